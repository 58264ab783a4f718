// Stand-in: androidx.compose.runtime.DisposableEffectScope under R8's name M.H.
package M;

public final class H extends DisposableEffectScope {
    public static final H INSTANCE = new H();
}
