// Stand-in: TODO under R8's name d0.e_2.
package d0;

public class e_2 {
}
