// Stand-in: TODO under R8's name v.g_2.
package v;

public class g_2 {
}
