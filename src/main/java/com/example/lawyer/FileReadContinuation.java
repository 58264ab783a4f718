/*
 * Continuation for ChatRepository.uploadFile. It keeps the label, the last result and a File
 * across a suspension, and on resume calls uploadFile again with itself as the continuation and
 * null for the other arguments.
 */
package com.example.lawyer;

import java.io.File;
import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileReadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public File file;

    public final ChatRepository this$0;

    public FileReadContinuation(ChatRepository this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return ChatRepository.uploadFile(this.this$0, null, null, null, null, this);
    }
}
