// Stand-in: androidx.compose.runtime.DisposableEffectScope under the short name M.H.
package M;

public final class H extends DisposableEffectScope {
    public static final H INSTANCE = new H();
}
