// Stand-in: androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors) under the short name J.B_2.
package J;

public final class B_2 {
    /** ContentPadding. */
    public static final u.K_2 a = new u.K_2(24f, 8f, 24f, 8f);

    private B_2() {
    }

    /** buttonColors(containerColor). */
    public static A_2 a(long containerColor, Object composer) {
        return new A_2(containerColor, f0.u_2.g);
    }
}
