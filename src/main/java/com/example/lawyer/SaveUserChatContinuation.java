/*
 * Holds the suspended state of ChatHelpers.insertOrMergeMessage: L$0 and L$1 keep the dao and
 * entity across a suspension, label records where to resume, and result receives the value
 * delivered on resumption.
 */
package com.example.lawyer;

import app.chat.util.ChatHelpers;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveUserChatContinuation extends ContinuationImpl {

    public UserChatDao L$0;

    public UserChatEntity L$1;

    public int label;

    public Object result;

    public SaveUserChatContinuation(final kotlin.coroutines.Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Null arguments are passed because the resumed function reads its inputs back from this
        // continuation's saved fields.
        return ChatHelpers.insertOrMergeMessage(null, null, this);
    }
}
