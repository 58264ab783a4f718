/*
 * Exposes an Iterator, a CharSequence or an Iterable as a Kotlin Sequence, chosen by kind.
 */
package app.task;

import java.util.Iterator;
import kotlin.sequences.Sequence;

import text.CharSequenceIterator;

/**
 * A {@link Sequence} whose iterator is chosen by {@link #kind}.
 */
public final class IterableWrapper implements Sequence {
    public final int kind;
    public final Object source;

    public IterableWrapper(int kind, Object provider) {
        this.kind = kind;
        this.source = provider;
    }

    @Override public final Iterator iterator() {
        switch (kind) {
            default:
                return ((Iterable) source).iterator();

            case 0:
                // Kind 0 returns the same stored iterator on every call, so that sequence can be
                // traversed only once.
                return (Iterator) source;

            case 1:
                return new CharSequenceIterator((CharSequence) source);
        }
    }
}
