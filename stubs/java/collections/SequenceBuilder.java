// Stand-in: the iterator { } block of kotlin.collections.SlidingWindowKt.windowedIterator, as chunked(2) uses it, under collections.SequenceBuilder.
package collections;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/** Yields the source's elements as lists of two; the last list holds the odd element, if any. */
public final class SequenceBuilder extends l3.i_2 implements Function2 {
    /**
     * Window size is fixed at two and the step equals the size, so no elements are skipped and a
     * short last window is always yielded; the library's windowedIterator takes size, step and
     * partialWindows as arguments.
     */
    private static final int SIZE = 2;

    private final Iterator iterator;
    private SequenceScope scope;
    private ArrayList buffer;
    private int label;

    public SequenceBuilder(Iterator iterator, Continuation completion) {
        super(2, completion);
        this.iterator = iterator;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        SequenceBuilder builder = new SequenceBuilder(iterator, completion);
        builder.scope = (SequenceScope) value;
        return builder;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SequenceBuilder) p((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 2) {
            return Unit.INSTANCE;
        }
        if (label == 0) {
            buffer = new ArrayList(SIZE);
            label = 1;
        }
        while (iterator.hasNext()) {
            buffer.add(iterator.next());
            if (buffer.size() == SIZE) {
                ArrayList full = buffer;
                buffer = new ArrayList(SIZE);
                if (scope.yield(full, this) == suspended) {
                    return suspended;
                }
            }
        }
        label = 2;
        if (!buffer.isEmpty()) {
            ArrayList last = buffer;
            buffer = null;
            if (scope.yield(last, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
