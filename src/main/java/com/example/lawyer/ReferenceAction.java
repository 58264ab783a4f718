package com.example.lawyer;

/**
 * No-argument action that calls a method on the stored receiver d, chosen by kind. Kinds 0 and 2
 * share one cast, 3 and unknown kinds another. Every branch returns unit.
 */
public final class ReferenceAction extends u3.a_2 implements t3.a_2 {
    public final int kind;

    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((y1.l_2) d).l();
                return f3.o_2.a;
            case 1:
                ((UserChatViewModel) d).loadHistory();
                return f3.o_2.a;
            case 2:
                ((y1.l_2) d).l();
                return f3.o_2.a;
            case 3:
                ((y1.A_2) d).l();
                return f3.o_2.a;
            default:
                ((y1.A_2) d).l();
                return f3.o_2.a;
        }
    }
}
