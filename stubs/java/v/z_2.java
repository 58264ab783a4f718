// Stand-in: TODO under R8's name v.z_2.
package v;

public class z_2 {
}
