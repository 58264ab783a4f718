// Stand-in: kotlin.jvm.internal.Ref.IntRef (a mutable int) under state.Counter.
package state;

public final class Counter {
    public int element;

    public int get() {
        return element;
    }

    public void set(int value) {
        element = value;
    }
}
