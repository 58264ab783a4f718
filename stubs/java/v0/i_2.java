// Stand-in: TODO under R8's name v0.i_2.
package v0;

public class i_2 {
}
