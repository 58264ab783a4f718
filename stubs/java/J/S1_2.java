// Stand-in: TODO under R8's name J.S1_2.
package J;

public class S1_2 {
}
