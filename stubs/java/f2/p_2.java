// Stand-in: TODO under R8's name f2.p_2.
package f2;

public class p_2 {
}
