// Stand-in: TODO under R8's name J.a1_2.
package J;

public class a1_2 {
}
