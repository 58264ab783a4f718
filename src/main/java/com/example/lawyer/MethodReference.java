/*
 * Each instance pairs one receiver with a fixed id, and invoke casts the receiver and its single
 * argument to the types that id needs, calls that one method and returns Unit. The first six
 * constructor arguments go unchanged to FunctionReferenceImpl, which keeps the receiver and the
 * name that the default branch reports, and any id outside 4 to 11 reaches that default.
 */
package com.example.lawyer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to one-argument methods of the view models and the chat manager; id selects the method. */
public final class MethodReference extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        // A receiver or argument of the wrong type for the id fails with ClassCastException before
        // any method runs, for example id 6 given an Integer; a null argument passes the cast and
        // reaches the method as null.
        switch (id) {
            case 4:
                ((UserChatViewModel) receiver).showError((String) p1);
                break;
            case 5:
                ((UserChatViewModel) receiver).setReply((UserChatMessage) p1);
                break;
            case 6:
                ((CalculatorViewModel) receiver).onAmountChange((String) p1);
                break;
            case 7:
                ((CalculatorViewModel) receiver).onIssueYearChange((String) p1);
                break;
            case 8:
                ((CalculatorViewModel) receiver).onIssueMonthChange((String) p1);
                break;
            case 9:
                ((CalculatorViewModel) receiver).onPayYearChange((String) p1);
                break;
            case 10:
                ((CalculatorViewModel) receiver).onPayMonthChange((String) p1);
                break;
            // UserChatManager's handleConnection, the socket session's state callback (its id is
            // not recoverable from the callers: the next free one).
            case 11:
                ((UserChatManager) receiver).handleConnection((ConnectionState) p1);
                break;
            default:
                throw new UnsupportedOperationException("MethodReference " + id + " (" + getName() + ")");
        }
        return kotlin.Unit.INSTANCE;
    }
}
