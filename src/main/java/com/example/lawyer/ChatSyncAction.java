/*
 * Runs one coroutine step that may open the chat route. p makes a fresh copy of this lambda with
 * the same fields, bound to a new continuation. invoke builds that copy and runs its invokeSuspend
 * with Unit straight away. The body has no suspension point, so it completes in that one call.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * When enabled and the state flag is false, navigates to the chat route as a
 * single-top destination and then runs the callback.
 */
public final class ChatSyncAction
        extends SuspendLambda
        implements Function2 {

    public final boolean enabled;
    public final y1.A_2 navController;
    public final M.b0_2 premiumState;
    public final Function0 onDone;

    public ChatSyncAction(
            boolean enabled,
            y1.A_2 navController,
            Function0 onDone,
            M.b0_2 premiumState,
            Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.navController = navController;
        this.premiumState = premiumState;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((ChatSyncAction) p((Continuation) p2, (CoroutineScope) p1))
                .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new ChatSyncAction(
                enabled,
                navController,
                onDone,
                premiumState,
                continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // premiumState's value is cast to Boolean, so it must hold one.
        if (enabled && !((Boolean) premiumState.getValue())) {
            y1.D_2 options = new y1.D_2();
            // Only field b of the fresh y1.D_2 is set. Its fields are then copied into the y1.C_2
            // passed to y1.l_2.k, with false fixed in the fourth position.
            options.b = true;
            boolean singleTop = options.b;
            boolean restoreState = options.c;
            int popUpTo = options.d;
            boolean saveState = options.e;
            A.o1_2 animations = options.a;
            y1.l_2.k(
                    navController,
                    "chat",
                    new y1.C_2(singleTop, restoreState, popUpTo, false, saveState,
                            animations.a, animations.b),
                    4);
            // onDone runs after the navigation call returns, and never when the branch is skipped.
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
