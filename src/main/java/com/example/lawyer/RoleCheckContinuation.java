/*
 * Coroutine handler for an incoming JSON message that completes the connection of a SocketSession.
 * invoke creates a fresh instance through p, stores the message in json, and runs s directly with
 * Unit. When the role field is exactly "user", s marks the session ready and not closing,
 * publishes CONNECTED through its state callback, and then sends pending messages. Any other role
 * leaves the session untouched.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class RoleCheckContinuation extends l3.i_2 implements Function2 {
    public Object json;
    public final SocketSession owner;

    public RoleCheckContinuation(SocketSession socketSession, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = socketSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JSONObject message = (JSONObject) obj;
        RoleCheckContinuation continuation = (RoleCheckContinuation) p((kotlin.coroutines.Continuation) obj2, message);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        // Each call gets its own instance, so one call's message is never read by another.
        RoleCheckContinuation continuation = new RoleCheckContinuation(owner, completion);
        continuation.json = obj;
        return continuation;
    }

    @Override
    public final Object s(Object obj) {
        R1.L_2.a0(obj);
        // optString returns an empty string for a missing role, which fails the "user" check.
        String role = ((JSONObject) json).optString("role");
        if (Intrinsics.areEqual(role, "user")) {
            // The ready and closing flags are set before CONNECTED is published and before pending
            // messages are sent.
            owner.ready = true;
            owner.closing = false;
            owner._stateFlow.invoke(ConnectionState.CONNECTED);
            owner.sendPendingMessages();
        }
        return Unit.INSTANCE;
    }
}
