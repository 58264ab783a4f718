// Stand-in: androidx.compose.material3.TextFieldDefaults (INSTANCE, colors) under the short name J.Y1_2.
package J;

public final class Y1_2 {
    public static final Y1_2 a = new Y1_2();

    private Y1_2() {
    }

    /** colors(focusedContainer, unfocusedContainer, disabledContainer, ... ) with defaults. */
    public static T1_2 c(long c1, long c2, long c3, long c4, long c5, long c6, Object composer, int mask) {
        // Ignores mask; Material3 fills defaulted slots from the theme.
        return new T1_2(c1, c2, c3, c4, c5, c6);
    }
}
