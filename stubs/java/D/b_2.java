// Stand-in: TODO under R8's name D.b_2.
package D;

public class b_2 {
}
