// Stand-in: androidx.navigation.AnimBuilder under the short name A.o1_2 (a = enter, b = exit animation resource).
package A;

/**
 * Unlike AnimBuilder, there are no popEnter or popExit fields here.
 */
public final class o1_2 {
    public int a = -1;
    public int b = -1;
}
