// Stand-in: TODO under R8's name d0.b_2.
package d0;

public class b_2 {
}
