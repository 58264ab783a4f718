package C1;

import kotlin.jvm.functions.Function0;

/**
 * The update dialog's dismiss request (an app lambda R8 merged under C1.d_2): a forced update can't
 * be dismissed; otherwise the dialog's state is cleared, which closes it.
 */
public final class d_2 implements Function0 {
    public final M.b0_2 updateState;
    public final boolean forced;

    public d_2(M.b0_2 updateState, boolean forced) {
        this.updateState = updateState;
        this.forced = forced;
    }

    @Override
    public Object invoke() {
        if (!forced) {
            updateState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
