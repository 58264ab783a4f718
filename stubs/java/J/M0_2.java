// Stand-in: TODO under R8's name J.M0_2.
package J;

public class M0_2 {
}
