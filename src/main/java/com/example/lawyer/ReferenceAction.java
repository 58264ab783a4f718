package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument action that calls a method on the stored receiver d, chosen by kind. Kinds 0 and 2
 * share one cast, 3 and unknown kinds another. Every branch returns unit.
 */
public final class ReferenceAction extends u3.a_2 implements Function0 {
    public final int kind;

    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((y1.l_2) d).l();
                return Unit.INSTANCE;
            case 1:
                ((UserChatViewModel) d).loadHistory();
                return Unit.INSTANCE;
            case 2:
                ((y1.l_2) d).l();
                return Unit.INSTANCE;
            case 3:
                ((y1.A_2) d).l();
                return Unit.INSTANCE;
            default:
                ((y1.A_2) d).l();
                return Unit.INSTANCE;
        }
    }
}
