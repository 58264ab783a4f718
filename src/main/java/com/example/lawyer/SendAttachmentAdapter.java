/*
 * Adapts a four-argument call into a file upload on UserChatViewModel. It casts the arguments to
 * Uri, MediaType, String and Integer, then starts an UploadFileLambda coroutine with those values
 * and returns Unit without waiting for it.
 */
package com.example.lawyer;

import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SendAttachmentAdapter extends AdaptedFunctionReference implements Function4 {
    public SendAttachmentAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object uriArg, Object typeArg, Object textArg, Object numberArg) {
        // A wrong argument type throws ClassCastException here; text and number may be null, since
        // only uri and attachmentType are null-checked.
        Uri uri = (Uri) uriArg;
        MediaType attachmentType = (MediaType) typeArg;
        String text = (String) textArg;
        Integer number = (Integer) numberArg;
        Intrinsics.checkNotNullParameter(uri, "p0");
        Intrinsics.checkNotNullParameter(attachmentType, "p1");
        UserChatViewModel userChatViewModel = (UserChatViewModel) this.receiver;
        // getClass serves as a null check, throwing before launch if the bound receiver is null.
        userChatViewModel.getClass();
        // The upload's outcome is never passed back through this call, which returns as soon as
        // the coroutine is started.
        BuildersKt.launch(androidx.lifecycle.T_2.i(userChatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadFileLambda(userChatViewModel, uri, attachmentType, text, number, null));
        return Unit.INSTANCE;
    }
}
