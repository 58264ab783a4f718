// Stand-in: kotlin.coroutines.CombinedContext (element added to a left context) under the short name j3.b_2.
package j3;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements CoroutineContext {
    private final CoroutineContext combined;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.combined = new CombinedContext(left, element);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return combined.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return combined.minusKey(key);
    }

    /**
     * Unlike a real CombinedContext, this wrapper is not one itself, so a CombinedContext compared
     * with it is unequal even where this gives true.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? combined.equals(((b_2) other).combined) : combined.equals(other);
    }

    @Override
    public int hashCode() {
        return combined.hashCode();
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
