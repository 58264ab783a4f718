// Stand-in: TODO under R8's name Y.p_2.
package Y;

public class p_2 {
}
