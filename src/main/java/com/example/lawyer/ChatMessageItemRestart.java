/*
 * Acts as the rerun callback for one ChatMessageItem. The constructor captures the message, audio
 * player, six callbacks, trailing content and modifier, and each invoke repeats the call with
 * those values and the composer passed in.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.ChatMessageItemKt;

/**
 * Holds every argument of one ChatMessageItem call so the call can be run again with the same
 * values. changedArg is never read.
 */
public final class ChatMessageItemRestart implements Function2 {
    public final UserChatMessage message;
    public final AudioPlayerHolder audioPlayer;
    /**
     * The six callbacks keep their positions: firstCallback is ChatMessageItem's third argument
     * and sixthCallback its eighth, so swapping two fields swaps the callbacks.
     */
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    /**
     * This is passed after the callbacks and before the modifier, matching ChatMessageItem's ninth
     * and tenth parameters.
     */
    public final Function2 trailingContent;
    public final Y.q_2 modifier;

    /**
     * Fields are passed on in constructor order. A parameter added to ChatMessageItem needs a
     * field here as well, or the repeated call drops it.
     */
    public ChatMessageItemRestart(UserChatMessage message, AudioPlayerHolder audioPlayer, Function1 firstCallback,
            Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback,
            Function1 sixthCallback, Function2 trailingContent, Y.q_2 modifier, int flags) {
        this.message = message;
        this.audioPlayer = audioPlayer;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // An argument that is not an M.p_2 throws ClassCastException here.
        M.p_2 composer = (M.p_2) composerArg;
        // Recomposition always uses the fixed changed flags.
        int changed = M.d_2.W(12610561);
        // Each invoke passes the captured references, so this callback always shows the message it
        // was built with.
        ChatMessageItemKt.ChatMessageItem(this.message, this.audioPlayer, this.firstCallback, this.secondCallback,
                this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.trailingContent,
                this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
