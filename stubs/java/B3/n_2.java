// Stand-in: TODO under R8's name B3.n_2.
package B3;

public class n_2 {
}
