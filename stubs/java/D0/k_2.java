// Stand-in: TODO under R8's name D0.k_2.
package D0;

public class k_2 {
}
