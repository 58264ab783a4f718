// Stand-in: TODO under R8's name v.w_2.
package v;

public class w_2 {
}
