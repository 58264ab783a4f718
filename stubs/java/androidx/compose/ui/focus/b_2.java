// Stand-in: a focus requester pairing under the short name androidx.compose.ui.focus.b_2 (f = the target node, c = the action to run when it is inactive).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final d0.s_2 f;
    public final Function0 c;

    public b_2(d0.s_2 target, Function0 action) {
        this.f = target;
        this.c = action;
    }
}
