// Stand-in: TODO under R8's name J.p_2.
package J;

public class p_2 {
}
