// Stand-in: TODO under R8's name f2.n_2.
package f2;

public class n_2 {
}
