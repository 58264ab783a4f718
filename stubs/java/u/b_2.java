// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the short name u.b_2, a name also given to WindowInsetsHolder.current (e).
package u;

public interface b_2 {
    /** WindowInsetsHolder.current(): the window's insets; the stand-in's window has none. */
    static Insets e(Object composer) {
        return Insets.NONE;
    }

    /** WindowInsetsHolder: c = ime insets. */
    final class Insets {
        static final Insets NONE = new Insets();

        public final Inset c = new Inset();
    }

    /** One kind of insets: e() = its current values. */
    final class Inset {
        public Values e() {
            return new Values();
        }
    }

    /** Inset values in pixels: d = bottom. */
    final class Values {
        public final int a = 0;
        public final int b = 0;
        public final int c = 0;
        public final int d = 0;
    }
}
