// Stand-in: kotlin.sequences.TransformingSequence (sequence.map) under app.task.TransformingSequence.
package app.task;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class TransformingSequence implements kotlin.sequences.Sequence {
    public final Object source;
    public final Object transformer;

    public TransformingSequence(kotlin.sequences.Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    /** Applies the transformer to each element of the source, one element per next. */
    @Override
    public Iterator iterator() {
        Iterator input = ((kotlin.sequences.Sequence) source).iterator();
        Function1 transform = (Function1) transformer;
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return input.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(input.next());
            }
        };
    }
}
