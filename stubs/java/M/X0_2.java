// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under R8's name M.X0_2. Minimal part (the constructor) written by cui; ccore owns the rest.
package M;

public class X0_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public X0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
