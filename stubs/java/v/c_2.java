// Stand-in: TODO under R8's name v.c_2.
package v;

public class c_2 {
}
