// Stand-in: TODO under R8's name J.c1_2.
package J;

public class c1_2 {
}
