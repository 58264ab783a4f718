// Stand-in: androidx.compose.runtime.ComposerImpl under the short name M.p_2 (short member names over runtime.Composer).
package M;

/** The composer object the content bodies receive; runtime.Composer holds the work. */
public class p_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    @Override
    protected final void syncShortNames() {
        // O and P are copies set in this method, whereas ComposerImpl reads inserting and
        // compoundKeyHash live as properties.
        O = inserting;
        P = compoundKeyHash;
    }

    /** getSkipping */
    public final boolean x() {
        return skipping();
    }

    /** skipToGroupEnd */
    public final void L() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void Q(int key) {
        startReplaceableGroup(key);
    }

    /** startReplaceableGroup (movable/replaceable variants end with p(false)) */
    public final void R(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final r0_2 r() {
        return endRestartGroup();
    }

    /** end(isNode) */
    public final void p(boolean node) {
        finish(node);
    }

    /** startReusableNode */
    public final void U() {
        startReusableNode();
    }

    /** createNode(factory) */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void d0() {
        useNode();
    }

    /** rememberedValue */
    public final Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final m0_2 m() {
        return currentCompositionLocalMap();
    }
}
