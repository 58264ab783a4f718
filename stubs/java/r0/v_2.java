// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the short name r0.v_2.
package r0;

import standin.compose.Modifiers;

public final class v_2 {
    private v_2() {
    }

    /** pointerInput(key, block): the handler is kept on the node it is applied to. */
    public static Y.q_2 a(Y.q_2 modifier, Object key, Object block) {
        return Modifiers.then(modifier, new Modifiers.Pointer(key, block));
    }
}
