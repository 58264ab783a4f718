// Stand-in: the CharIterator of kotlin.text.StringsKt.iterator(CharSequence) under text.CharSequenceIterator.
package text;

public final class CharSequenceIterator extends kotlin.collections.CharIterator {
    private final CharSequence text;
    private int index;

    public CharSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public char nextChar() {
        return text.charAt(index++);
    }
}
