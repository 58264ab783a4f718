// Stand-in: TODO under R8's name J.l1_2.
package J;

public class l1_2 {
}
