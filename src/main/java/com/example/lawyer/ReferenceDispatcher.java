/*
 * Three-argument callable reference bound to a UserChatManager. The service given to the
 * FunctionReferenceImpl constructor is read back as receiver and cast to UserChatManager in every
 * branch. caseIndex picks the target: 0 calls updateStatus with a folder name, a MessageStatus and
 * the continuation, and 1 calls register. Any other value calls verifyCode. Both register and
 * verifyCode take two Strings and the continuation.
 */
package com.example.lawyer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReferenceDispatcher extends FunctionReferenceImpl
        implements Function3 {

    public final int caseIndex;

    public ReferenceDispatcher(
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
    public Object invoke(Object p1, Object p2, Object p3) {
        // Whatever the UserChatManager method returns is passed back unchanged. A receiver of any
        // other type fails with ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                String folderName = (String) p1;
                MessageStatus status = (MessageStatus) p2;
                Continuation c = (Continuation) p3;
                return UserChatManager.updateStatus(
                        (UserChatManager) receiver,
                        folderName,
                        status,
                        c);
            }
            case 1: {
                String receiver1 = (String) p1;
                String params = (String) p2;
                Continuation c = (Continuation) p3;
                return UserChatManager.register(
                        (UserChatManager) receiver,
                        receiver1,
                        params,
                        c);
            }
            default: {
                String request = (String) p1;
                String authToken = (String) p2;
                Continuation c = (Continuation) p3;
                return UserChatManager.verifyCode(
                        (UserChatManager) receiver,
                        request,
                        authToken,
                        c);
            }
        }
    }
}
