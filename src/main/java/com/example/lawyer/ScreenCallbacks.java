/*
 * Switches on kind inside invoke() to turn one Function1 object into three different callbacks.
 * Kinds 3 and 4 return DisposableEffectResult disposers, and every other kind writes its argument
 * into view-model state and returns Unit. The target must match the cast that the chosen kind
 * applies to it.
 */
package com.example.lawyer;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument screen callbacks; the kind chosen at construction picks the body of invoke().
 * Kind 3: the chat route's DisposableEffect on its activity (the window resizes for the keyboard
 * while the chat is shown). Kind 4: the voice player's DisposableEffect (releases the player).
 * Kind 5: the law screen's article click (selects the article on the view model).
 */
public final class ScreenCallbacks implements Function1 {
    public final int kind;
    public final Object target;

    public ScreenCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3: {
                Window window = this.target == null ? null : ((Activity) this.target).getWindow();
                if (window == null) {
                    return (DisposableEffectResult) () -> { };
                }
                // The old soft-input mode is captured before the overwrite, and the disposer
                // writes it back. For example, a window that had ADJUST_PAN returns to ADJUST_PAN
                // when the effect leaves.
                int previousMode = window.getAttributes().softInputMode;
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                return (DisposableEffectResult) () -> window.setSoftInputMode(previousMode);
            }
            case 4: {
                AudioPlayerHolder controller = (AudioPlayerHolder) this.target;
                return (DisposableEffectResult) controller::release;
            }
            // This branch handles every kind other than 3 and 4, not only 5, and the argument must
            // be a LawArticle.
            default: {
                ((CatalogViewModel) this.target).selectedArticle.setValue((LawArticle) value);
                return Unit.INSTANCE;
            }
        }
    }
}
