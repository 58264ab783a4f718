// Stand-in: TODO under R8's name d0.s_2.
package d0;

public class s_2 {
}
