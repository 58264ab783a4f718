// Stand-in: TODO under R8's name e2.h_2.
package e2;

public class h_2 {
}
