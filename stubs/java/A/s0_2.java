// Stand-in: androidx.compose.foundation.text.KeyboardOptions (keyboardType, imeAction) under the short name A.s0_2.
package A;

/**
 * Holds only two of KeyboardOptions' settings, whereas the real class also has capitalization and
 * autocorrect.
 */
public final class s0_2 {
    public final int keyboardType;
    public final int imeAction;

    public s0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
