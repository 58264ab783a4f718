// Stand-in: androidx.compose.material3.tokens.IconButtonTokens under the short name L.i_2.
package L;

public final class i_2 {
    /** Icon size (dp). */
    public static final float a = 24f;

    private i_2() {
    }
}
