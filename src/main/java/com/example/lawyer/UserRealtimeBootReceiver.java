package com.example.lawyer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class UserRealtimeBootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Only boot completion and replacement of this app start the work; every other action is
        // ignored.
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
                return;
            }
        }
        // goAsync lets work outlive onReceive; the PendingResult is handed to the coroutine
        // instead of being finished here.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        J3.e_2 scope = E3.A_2.a(R1.L_2.W(E3.J_2.b, E3.A_2.c()));
        E3.A_2.u(scope, null, null, new BootReceiverContinuation(context, intent, pendingResult, null), 3);
    }
}
