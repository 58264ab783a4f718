/*
 * Two-argument callable reference whose bound receiver changes type with caseIndex. Cases 0 to 2
 * cast the receiver to UserChatManager and pass p2 as the continuation. They call processMessage
 * with a UserChatMessage, syncUsers with a List, or loadChat with a String. Any other index casts
 * the receiver to y0.q_2 and calls y0.q_2.g with p1 as d0.b_2 and p2 as e0.d_2, without a
 * continuation.
 */
package com.example.lawyer;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ServiceDelegate
        extends FunctionReferenceImpl
        implements Function2 {

    public final int caseIndex;

    public ServiceDelegate(
            int arity,
            Object service,
            Class serviceClass,
            String name,
            String signature,
            int flags,
            int arity2,
            int caseIndex) {
        super(arity, service, serviceClass, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                UserChatMessage message = (UserChatMessage) p1;
                Continuation c = (Continuation) p2;
                return UserChatManager.processMessage(
                        (UserChatManager) receiver,
                        message,
                        c);
            }
            case 1: {
                List sync = (List) p1;
                Continuation c = (Continuation) p2;
                return UserChatManager.syncUsers(
                        (UserChatManager) receiver,
                        sync,
                        c);
            }
            case 2: {
                String syncToken = (String) p1;
                Continuation c = (Continuation) p2;
                return UserChatManager.loadChat(
                        (UserChatManager) receiver,
                        syncToken,
                        c);
            }
            // An instance taking this branch must be bound to a y0.q_2, and one for cases 0 to 2
            // to a UserChatManager. A wrong pairing fails with ClassCastException on the first
            // call.
            default: {
                d0.b_2 key = (d0.b_2) p1;
                e0.d_2 page = (e0.d_2) p2;
                return y0.q_2.g(
                        (y0.q_2) receiver,
                        key,
                        page);
            }
        }
    }
}
