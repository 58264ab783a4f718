// Stand-in: TODO under R8's name f0.h_2.
package f0;

public class h_2 {
}
