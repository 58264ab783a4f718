package C1;

/**
 * The update dialog's dismiss request (LegalRootContent), an app lambda merged by R8: a forced
 * update can't be dismissed; otherwise the dialog closes by clearing the manifest held in
 * updateState.
 */
public final class d_2 implements t3.a_2 {
    public final M.b0_2 updateState;
    public final boolean forced;

    public d_2(M.b0_2 updateState, boolean forced) {
        this.updateState = updateState;
        this.forced = forced;
    }

    @Override
    public final Object a() {
        if (!this.forced) {
            this.updateState.setValue(null);
        }
        return f3.o_2.a;
    }
}
