// Stand-in: TODO under R8's name v0.j_2.
package v0;

public class j_2 {
}
