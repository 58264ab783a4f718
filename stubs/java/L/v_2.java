// Stand-in: androidx.compose.material3.tokens.TopAppBarSmallTokens (colour roles) under the short name L.v_2.
package L;

public final class v_2 {
    /** Headline colour role (OnSurface). */
    public static final int a = 18;
    /** Leading icon colour role (OnSurface). */
    public static final int b = 18;
    /** Container colour role (Surface). */
    public static final int c = 35;
    /** Trailing icon colour role (OnSurfaceVariant). */
    public static final int d = 19;

    private v_2() {
    }
}
