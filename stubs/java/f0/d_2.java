// Stand-in: TODO under R8's name f0.d_2.
package f0;

public class d_2 {
}
