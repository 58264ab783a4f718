// Stand-in: TODO under R8's name q.m0_2.
package q;

public class m0_2 {
}
