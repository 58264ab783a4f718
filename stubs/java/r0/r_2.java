// Stand-in: TODO under R8's name r0.r_2.
package r0;

public class r_2 {
}
