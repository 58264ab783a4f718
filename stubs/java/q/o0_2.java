// Stand-in: TODO under R8's name q.o0_2.
package q;

public class o0_2 {
}
