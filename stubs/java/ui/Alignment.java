// Stand-in: androidx.compose.ui.Alignment.Companion under the spelling ui.Alignment; hands on to Y.b_2.
package ui;

public final class Alignment {
    public static final Y.g_2 CenterHorizontally = Y.b_2.q;
    public static final Y.h_2 CenterVertically = Y.b_2.n;

    private Alignment() {
    }
}
