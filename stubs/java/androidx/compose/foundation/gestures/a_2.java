// Stand-in: androidx.compose.foundation.gestures.ScrollableKt (scrollable) under the short name a_2. The stand-in shows every item, so scrolling changes nothing seen.
package androidx.compose.foundation.gestures;

import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscrollEffect, reverseDirection, enabled, flingBehavior, interactionSource). */
    public static Y.q_2 b(Y.q_2 modifier, s.q0_2 state, s.V_2 orientation, q.o0_2 overscroll, boolean reverseDirection,
            boolean enabled, s.m_2 flingBehavior, t.j_2 interactionSource) {
        return Modifiers.styled(modifier);
    }
}
