// Stand-in: TODO under R8's name q.n_2.
package q;

public class n_2 {
}
