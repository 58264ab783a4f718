// Stand-in: TODO under R8's name e0.d_2.
package e0;

public class d_2 {
}
