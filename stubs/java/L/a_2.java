// Stand-in: androidx.compose.material3.tokens (chip tokens: colour roles and disabled alpha) under the short name L.a_2.
package L;

public final class a_2 {
    /** Disabled icon alpha. */
    public static final float f = 0.38f;
    /** Label colour role (OnSurfaceVariant). */
    public static final int i = 19;
    /** Disabled icon colour role (OnSurface). */
    public static final int k = 18;
    /** Icon colour role (Primary). */
    public static final int l = 26;

    private a_2() {
    }
}
