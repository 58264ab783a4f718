// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the short name U.a_2.
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import runtime.Composer;

/**
 * A composable lambda: runs its block inside a group keyed by key. The block is called through
 * invoke, so both real FunctionN blocks and the short-named ones (whose invoke hands on to their
 * own method) work. The composer is the argument just before the changed flags.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private void start(Object composer) {
        ((Composer) composer).startRestartGroup(key);
    }

    /**
     * Nothing is registered to rerun this block, where ComposableLambdaImpl hands
     * endRestartGroup's scope to updateScope so only the lambda recomposes; tracked is never read.
     */
    private Object end(Object composer, Object result) {
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed));
    }
}
