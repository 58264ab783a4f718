/*
 * Coroutine body that opens a chooser of apps able to edit the image at uri, and turns a failed
 * launch into an IllegalStateException with a user-facing Persian message.
 */
package com.example.lawyer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditImageAction extends l3.i_2 implements Function2 {
    public final Context context;
    public final Uri uri;

    public EditImageAction(Uri uri, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
    }

    /**
     * Each invocation builds a fresh instance bound to the given continuation through p, then runs
     * s on it with Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        EditImageAction editImageAction = (EditImageAction) p((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        editImageAction.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EditImageAction(this.uri, this.context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        R1.L_2.a0(obj);
        // Flags 3 combine FLAG_GRANT_READ_URI_PERMISSION (1) and FLAG_GRANT_WRITE_URI_PERMISSION
        // (2), so the chosen editor can read and write the uri.
        Intent intentAddFlags = new Intent("android.intent.action.EDIT").setDataAndType(this.uri, "image/*").addFlags(3);
        Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
        try {
            this.context.startActivity(Intent.createChooser(intentAddFlags,
                    "ویرایش تصویر"));
            return Unit.INSTANCE;
        } catch (Exception e) {
            throw new IllegalStateException(
                    "ویرایشگر تصویر روی گوشی پیدا نشد؛ تصویر در گالری ذخیره شد."
            );
        }
    }
}
