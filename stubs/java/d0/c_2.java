// Stand-in: TODO under R8's name d0.c_2.
package d0;

public class c_2 {
}
