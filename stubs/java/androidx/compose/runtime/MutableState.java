// Stand-in: androidx.compose.runtime.MutableState (the Compose stand-in's state type, read and written by Kotlin files).
package androidx.compose.runtime;

public interface MutableState<T> extends M.W0_2 {
    @Override
    T getValue();

    void setValue(T value);
}
