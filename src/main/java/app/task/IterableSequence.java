/*
 * Adapts either an object array or a TransformingSequence into a Java Iterable, building a new
 * iterator on every call.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import text.ChainIterator;

/** An {@link Iterable} whose iterator is chosen by {@link #kind}. */
public final class IterableSequence implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public IterableSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override public final Iterator iterator() {
        switch (kind) {
            default:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.source);

            case 0:
                // Kind 0 wraps the TransformingSequence in a ChainIterator; every other kind
                // iterates source as an Object array.
                return new ChainIterator(((TransformingSequence) this.source));
        }
    }
}
