// Stand-in: TODO under R8's name e0.g_2.
package e0;

public class g_2 {
}
