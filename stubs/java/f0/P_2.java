// Stand-in: TODO under R8's name f0.P_2.
package f0;

public class P_2 {
}
