// Stand-in: TODO under R8's name J.d2_2.
package J;

public class d2_2 {
}
