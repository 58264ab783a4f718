// Stand-in: TODO under R8's name e0.e_2.
package e0;

public class e_2 {
}
