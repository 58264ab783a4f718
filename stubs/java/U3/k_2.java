// Stand-in: the synthetic lambda U3.k_2: { onClick(item) } — a Function0 that calls a Function1 with a captured value.
package U3;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0 {
    private final kotlin.jvm.functions.Function1 action;
    private final Object value;

    public k_2(kotlin.jvm.functions.Function1 action, Object value) {
        this.action = action;
        this.value = value;
    }

    @Override
    public Object invoke() {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
