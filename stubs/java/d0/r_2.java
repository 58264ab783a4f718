// Stand-in: TODO under R8's name d0.r_2.
package d0;

public class r_2 {
}
