// Stand-in: TODO under R8's name q.l0_2.
package q;

public class l0_2 {
}
