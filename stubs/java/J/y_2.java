// Stand-in: TODO under R8's name J.y_2.
package J;

public class y_2 {
}
