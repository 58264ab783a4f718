// Stand-in: kotlin.sequences.TransformingSequence's iterator under text.ChainIterator.
package text;

import java.util.Iterator;

public final class ChainIterator implements Iterator {
    private final Iterator iterator;

    public ChainIterator(app.task.TransformingSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
