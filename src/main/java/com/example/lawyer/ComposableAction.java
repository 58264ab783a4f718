/*
 * Two-argument composable callback whose kind picks the content. Kind 0 wraps a y1.l_2 target in a
 * back action and passes it to J.e1_2.f with ChatScreenSingletons.lambda2. Any other kind reads
 * the MainActivity target's chatRequested flag and shows LawWidgets.MainContent with an
 * ActionTask. Both branches store their action with composer.a0, rebuild it when composer.h on the
 * target is true or the M.l_2.a sentinel is read, and return Unit.INSTANCE.
 */
package com.example.lawyer;

import app.task.ActionTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.LawWidgets;

public final class ComposableAction implements Function2 {
    /**
     * 0 selects the navigation branch and every other value the MainActivity branch; target must
     * match the chosen branch or its cast throws.
     */
    public final int kind;
    public final Object target;

    public ComposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // With changed & 3 equal to 2 and composer.x() true, composer.L() runs instead
                    // of the content. For example, 2 qualifies, but 0 or 3 do not.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        y1.l_2 navController = (y1.l_2) this.target;
                        composer.Q(5004770);
                        boolean changed = composer.h(navController);
                        Object cached = composer.G();
                        if (changed || cached == M.l_2.a) {
                            // When invoked, ReferenceAction kind 0 calls l() on navController; the
                            // name, signature and flag 8 go to AdaptedFunctionReference.
                            ReferenceAction popBackStack = new ReferenceAction(0, navController, y1.l_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                            composer.a0(popBackStack);
                            cached = popBackStack;
                        }
                        Function0 onBack = (Function0) cached;
                        composer.p(false);
                        J.e1_2.f(onBack, null, false, null, ChatScreenSingletons.lambda2, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    MainActivity activity = (MainActivity) this.target;
                    if ((changedFlags & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        boolean chatRequested = (Boolean) activity.chatRequested.getValue();
                        composer.Q(5004770);
                        boolean changed = composer.h(activity);
                        Object cached = composer.G();
                        if (changed || cached == M.l_2.a) {
                            cached = new ActionTask(10, activity);
                            composer.a0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.p(false);
                        LawWidgets.MainContent(chatRequested, action, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
