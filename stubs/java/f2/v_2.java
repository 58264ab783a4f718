// Stand-in: TODO under R8's name f2.v_2.
package f2;

public class v_2 {
}
