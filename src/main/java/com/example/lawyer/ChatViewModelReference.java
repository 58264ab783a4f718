/*
 * A Function1 over a bound UserChatViewModel. The id chosen at construction picks which of three
 * methods invoke calls, and the other constructor arguments go unchanged to
 * AdaptedFunctionReference.
 */
package com.example.lawyer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/** Adapted references to one-argument methods of the chat view model (id selects the method; its result is dropped). */
public final class ChatViewModelReference extends AdaptedFunctionReference implements Function1 {
    public final int id;

    public ChatViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        // receiver is the bound object given to the constructor; any other type throws
        // ClassCastException.
        UserChatViewModel viewModel = (UserChatViewModel) receiver;
        // Example: id 2 with Boolean.TRUE calls typing(true); each argument is cast to its
        // method's parameter type.
        switch (id) {
            case 1:
                viewModel.sendText((String) p1);
                break;
            case 2:
                viewModel.typing((Boolean) p1);
                break;
            case 3:
                viewModel.retryMessage((UserChatMessage) p1);
                break;
            default:
                // An unknown id fails only when invoked, not when built.
                throw new UnsupportedOperationException("ChatViewModelReference " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
