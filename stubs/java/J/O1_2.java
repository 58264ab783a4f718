// Stand-in: TODO under R8's name J.O1_2.
package J;

public class O1_2 {
}
