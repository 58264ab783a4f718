/*
 * Maps a TransformingSequence lazily: the source iterator is taken once at construction, hasNext
 * delegates to it, and next pulls one element and passes it through the transformer, so nothing is
 * computed until it is asked for.
 */
package app.task;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Iterator that applies the sequence's transformer to each element of its source sequence. */
public final class MappingIterator implements Iterator, KMappedMarker {
    public final TransformingSequence sequence;
    public final Iterator iterator;

    public MappingIterator(TransformingSequence transformer) {
        sequence = transformer;
        iterator = ((Sequence) transformer.source).iterator();
    }

    @Override public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override public final Object next() {
        Object nextInput = iterator.next();
        return ((Function1) sequence.transformer).invoke(nextInput);
    }

    @Override public final void remove() {
        // Elements cannot be removed through the mapped view.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
