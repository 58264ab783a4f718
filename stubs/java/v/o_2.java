// Stand-in: TODO under R8's name v.o_2.
package v;

public class o_2 {
}
