// Stand-in: TODO under R8's name r0.v_2.
package r0;

public class v_2 {
}
