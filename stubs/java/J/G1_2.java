// Stand-in: TODO under R8's name J.G1_2.
package J;

public class G1_2 {
}
