// Stand-in: R8's merged class of the app's no-capture Function0 lambdas under the name L1.c_2 (the id picks the body).
package L1;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    private final int id;

    public c_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 8:
                // A chip's click handler that does nothing.
                return kotlin.Unit.INSTANCE;
            case 11:
                // The search query state, saved by rememberSaveable: empty at first.
                return M.d_2.L("", M.V_2.i);
            case 12:
                // The search bar's open/closed state: closed at first.
                return M.d_2.L(Boolean.FALSE, M.V_2.i);
            case 16:
                // The font scale readers get outside the theme: unscaled.
                return Float.valueOf(1.0f);
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
