// Stand-in: androidx.compose.runtime.MutableState under R8's name M.b0_2. Minimal part (setValue) written by cui; ccore owns the rest.
package M;

public interface b0_2 extends W0_2 {
    void setValue(Object value);
}
