// Stand-in: androidx.compose.runtime.Updater.set under the invented name runtime.ComposerKt.set.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Composer composer, Object value, x0.h_2 setter) {
        M.d_2.S(composer, value, setter);
    }
}
