// Stand-in: TODO under R8's name f2.w_2.
package f2;

public class w_2 {
}
