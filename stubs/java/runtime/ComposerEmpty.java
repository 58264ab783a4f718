// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the invented name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = M.l_2.a;

    private ComposerEmpty() {
    }
}
