/*
 * Click handler that opens the manifest's APK URL in whatever app handles a VIEW intent. Unless
 * keepOpen is set, it then clears dismissState to null. UpdateButton builds it and keeps it
 * remembered.
 */
package com.example.lawyer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class OpenUpdateAction implements Function0 {
    public final Context context;
    public final AppVersionManifest update;
    public final boolean keepOpen;
    public final MutableState dismissState;

    public OpenUpdateAction(Context context, AppVersionManifest appVersionManifest, boolean keepOpen, MutableState mutableState) {
        this.context = context;
        this.update = appVersionManifest;
        this.keepOpen = keepOpen;
        this.dismissState = mutableState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        AppVersionManifest update = this.update;
        Intrinsics.checkNotNullParameter(update, "update");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(update.getApkUrl()));
        // Starting an activity from a Context that is not an Activity requires the new-task flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no app handles the URL, startActivity throws and the dismiss state below is left
        // unchanged.
        context.startActivity(intent);
        if (!this.keepOpen) {
            this.dismissState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
