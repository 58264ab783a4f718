package com.example.lawyer;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that sets the unread counter to zero and cancels one notification. It never reads
 * the current count.
 */
public final class ClearUnreadMessagesAction extends l3.i_2 implements Function2 {

    public final Context context;

    public ClearUnreadMessagesAction(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs its body directly. The result is always unit.
        ClearUnreadMessagesAction continuation = (ClearUnreadMessagesAction) p((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearUnreadMessagesAction(this.context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        R1.L_2.a0(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // apply() queues the write without waiting. The counter becomes 0 whatever it held.
        context.getSharedPreferences("legal_notification_state", 0).edit().putInt("unread_messages", 0).apply();
        new Y0.p_2(context).b.cancel(null, 4101);
        return Unit.INSTANCE;
    }
}
