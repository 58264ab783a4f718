/*
 * One Function0 class serves several click actions. The constructor keeps four untyped values, and
 * invoke casts them according to id, so the caller must put each value in the position that id
 * expects.
 */
package com.example.lawyer;

import kotlin.jvm.functions.Function0;

/**
 * Chat actions (the id selects the body): 1 scroll to the newest message, 2 home's chat button
 * (openChat), 3 send the typed message.
 */
public final class ChatActions implements Function0 {
    /**
     * For id 2 the values are the nav controller and then three states; for id 3 they are onSend,
     * onTyping, the text state and the typing flag.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public ChatActions(Object first, Object second, Object third, Object fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1: {
                // Scroll to the newest message: the stand-in composes every item at once, so the
                // list (third, a LazyListState) has no scroll position to move.
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Home's chat button: the app's own action (screens.ScreenComposables.openChat).
                screens.ScreenComposables.openChat((y1.l_2) first, (M.W0_2) second, (M.b0_2) third, (M.b0_2) fourth);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Send: hands the trimmed text to onSend, clears the field and ends the typing
                // that MessageComposeLambda reported (second is onTyping, fourth its flag).
                M.b0_2 textState = (M.b0_2) third;
                String text = kotlin.text.StringsKt.trim((CharSequence) textState.getValue()).toString();
                // Whitespace-only text sends nothing and leaves the field as it is, while "  hi "
                // is sent as "hi".
                if (text.length() > 0) {
                    ((kotlin.jvm.functions.Function1) first).invoke(text);
                    // onSend runs before the field and flag are reset, and onTyping gets false
                    // last.
                    textState.setValue("");
                    ((M.b0_2) fourth).setValue(false);
                    ((kotlin.jvm.functions.Function1) second).invoke(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any id other than 1, 2 or 3, including 0, throws.
                throw new UnsupportedOperationException("ChatActions " + id);
        }
    }
}
