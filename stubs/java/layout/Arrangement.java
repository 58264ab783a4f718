// Stand-in: androidx.compose.foundation.layout.Arrangement under the spelling layout.Arrangement; hands on to u.j_2.
package layout;

public final class Arrangement {
    public static final u.g_2 Top = u.j_2.c;
    public static final u.g_2 Start = u.j_2.a;

    private Arrangement() {
    }
}
