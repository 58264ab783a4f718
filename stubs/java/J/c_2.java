// Stand-in: TODO under R8's name J.c_2.
package J;

public class c_2 {
}
