// Stand-in: TODO under R8's name r0.i_2.
package r0;

public class i_2 {
}
