/*
 * Starts background work after a device boot or after this app is replaced, and ignores every
 * other broadcast action.
 */
package com.example.lawyer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class UserRealtimeBootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Only BOOT_COMPLETED and MY_PACKAGE_REPLACED get through. Any other action, including
        // null, returns before goAsync is called.
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
                return;
            }
        }
        // goAsync keeps the broadcast open after onReceive returns. onReceive never calls finish
        // itself; the PendingResult is handed to BootReceiverContinuation.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        // A fresh IO scope with a SupervisorJob is created for each broadcast and is never
        // cancelled here.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BootReceiverContinuation(context, intent, pendingResult, null));
    }
}
