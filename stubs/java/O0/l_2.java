// Stand-in: androidx.compose.ui.text.platform.ImmutableBool (a State<Boolean> that never changes) under the short name O0.l_2.
package O0;

public final class l_2 implements M.W0_2 {
    public final boolean a;

    public l_2(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
