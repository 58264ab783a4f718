// Stand-in: TODO under R8's name J.X_2.
package J;

public class X_2 {
}
