// Stand-in: TODO under R8's name q.n0_2.
package q;

public class n0_2 {
}
