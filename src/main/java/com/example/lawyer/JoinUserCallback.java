/*
 * Handles one invocation by clearing the session's connecting flag, publishing CONNECTING, and
 * passing "user:join" with a JSON object whose userId is the session phone to the stored socket.
 */
package com.example.lawyer;

import org.json.JSONObject;

public final class JoinUserCallback implements V2.a_2 {
    public final SocketSession client;
    public final U2.t_2 socket;

    public JoinUserCallback(SocketSession chatClient, U2.t_2 chatSocket) {
        this.client = chatClient;
        this.socket = chatSocket;
    }

    @Override
    public final void a(Object[] args) {
        try {
            Object[] joinArgs = new Object[1];
            SocketSession chatClient = this.client;
            U2.t_2 chatSocket = this.socket;
            chatClient.connecting = false;
            chatClient._stateFlow.invoke(ConnectionState.CONNECTING);
            joinArgs[0] = new JSONObject().put("userId", chatClient.phone);
            chatSocket.c("user:join", joinArgs);
        } catch (Throwable undeclared) {
            // Any throwable, including a checked JSONException that put declares, is rethrown
            // unchanged rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause; it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
