// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the short name Y.n_2.
package Y;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
