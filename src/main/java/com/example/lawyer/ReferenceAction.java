package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * No-argument action that calls a method on the bound receiver, chosen by kind. Kinds 0 and 2
 * share one cast, 3 and unknown kinds another. Every branch returns unit.
 */
public final class ReferenceAction extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((y1.l_2) receiver).l();
                return Unit.INSTANCE;
            case 1:
                ((UserChatViewModel) receiver).loadHistory();
                return Unit.INSTANCE;
            case 2:
                ((y1.l_2) receiver).l();
                return Unit.INSTANCE;
            case 3:
                ((y1.A_2) receiver).l();
                return Unit.INSTANCE;
            default:
                ((y1.A_2) receiver).l();
                return Unit.INSTANCE;
        }
    }
}
