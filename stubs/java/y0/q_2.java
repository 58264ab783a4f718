// Stand-in: androidx.compose.ui.platform.AndroidComposeView under the short name y0.q_2 (w = onFetchFocusRect, g = onRequestFocusForOwner).
package y0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/** The stand-in composes into y0.d0_2's node tree; this view only answers the focus owner's calls. */
public class q_2 extends ViewGroup {
    public q_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** onFetchFocusRect: the focused node's bounds; the stand-in's nodes take no focus, so null. */
    public e0.d_2 w() {
        return null;
    }

    /**
     * onRequestFocusForOwner(focusDirection, previouslyFocusedRect): true when the view holds focus
     * already, else whether it takes it (the stand-in's direction key carries no direction, so
     * FOCUS_DOWN, Android's default).
     */
    public static Boolean g(q_2 view, d0.b_2 focusDirection, e0.d_2 previouslyFocusedRect) {
        if (view.isFocused() || view.hasFocus()) {
            return Boolean.TRUE;
        }
        Rect rect = previouslyFocusedRect == null ? null
                : new Rect((int) previouslyFocusedRect.a, (int) previouslyFocusedRect.b,
                        (int) previouslyFocusedRect.c, (int) previouslyFocusedRect.d);
        return view.requestFocus(View.FOCUS_DOWN, rect);
    }
}
