// Stand-in: androidx.compose.ui.graphics.Color.Companion under the spelling graphics.Colors; hands on to f0.u_2.
package graphics;

public final class Colors {
    public static final long BLACK = f0.u_2.b;

    private Colors() {
    }
}
