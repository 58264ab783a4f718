// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the short name M.X0_2.
package M;

import kotlin.jvm.functions.Function0;

public class X0_2 {
    private final Function0<?> defaultFactory;

    /** defaultFactory gives the value when no ancestor provides one (null: none). */
    public X0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public final q0_2 a(Object value) {
        return new q0_2(this, value);
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
