// Stand-in: TODO under R8's name d0.d_2.
package d0;

public class d_2 {
}
