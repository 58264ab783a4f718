// Stand-in: TODO under R8's name D2.b_2.
package D2;

public class b_2 {
}
