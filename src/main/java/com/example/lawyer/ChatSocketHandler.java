/*
 * Dispatches on the integer eventType to one of sixteen branches, each acting on the shared
 * SocketSession and returning nothing. Cases 1 through 8 hand the raw args to launchSend with a
 * task object. Cases 9 to 12 feed fixed values to the receive or delete callbacks. Cases 13 and 14
 * read a message from a JSONObject payload. Case 0 and the default branch update connection flags
 * and publish a new ConnectionState.
 */
package com.example.lawyer;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class ChatSocketHandler implements V2.a_2 {
    // Selects which socket event this listener handles.
    public final int eventType;
    /**
     * The only state the branches touch; besides this and eventType the handler holds nothing of
     * its own.
     */
    public final SocketSession client;

    public ChatSocketHandler(SocketSession chatClient, int type) {
        this.eventType = type;
        this.client = chatClient;
    }

    @Override
    public final void a(Object[] args) {
        // Any eventType outside 0 to 14 falls to the default branch, which treats the event as a
        // disconnect.
        switch (this.eventType) {
            case 0: {
                SocketSession chatClient = this.client;
                // Case 0 ends the connecting phase and reports ERROR, but unlike the default
                // branch it leaves ready and sentKeys untouched.
                chatClient.connecting = false;
                // checkNotNull throws when args is null, so every branch that reads args needs a
                // non-null array; cases 9 to 12 never read it.
                Intrinsics.checkNotNull(args);
                Object reason = ArraysKt.firstOrNull(args);
                if (reason == null) {
                    reason = "unknown";
                }
                reason.toString();
                chatClient._stateFlow.invoke(ConnectionState.ERROR);
                return;
            }
            case 1: {
                SocketSession chatClient = this.client;
                Intrinsics.checkNotNull(args);
                // Cases 1 through 8 differ only in the task object passed to launchSend with the
                // raw args; each task gets the session and a null second argument.
                chatClient.launchSend(args, new SocketEventTask1(chatClient, null));
                return;
            }
            case 2: {
                SocketSession chatClient = this.client;
                Intrinsics.checkNotNull(args);
                chatClient.launchSend(args, new RoleCheckContinuation(chatClient, null));
                return;
            }
            case 3: {
                SocketSession chatClient = this.client;
                Intrinsics.checkNotNull(args);
                chatClient.launchSend(args, new SocketEventTask3(chatClient, null));
                return;
            }
            case 4: {
                SocketSession chatClient = this.client;
                Intrinsics.checkNotNull(args);
                chatClient.launchSend(args, new SocketEventTask4(chatClient, null));
                return;
            }
            case 5: {
                SocketSession chatClient = this.client;
                Intrinsics.checkNotNull(args);
                chatClient.launchSend(args, new SocketEventTask5(chatClient, null));
                return;
            }
            case 6: {
                SocketSession chatClient = this.client;
                Intrinsics.checkNotNull(args);
                chatClient.launchSend(args, new SocketEventTask6(chatClient, null));
                return;
            }
            case 7: {
                SocketSession chatClient = this.client;
                Intrinsics.checkNotNull(args);
                chatClient.launchSend(args, new SocketEventTask7(chatClient, null));
                return;
            }
            case 8: {
                SocketSession chatClient = this.client;
                Intrinsics.checkNotNull(args);
                chatClient.launchSend(args, new SocketEventTask8(chatClient, null));
                return;
            }
            case 9:
                // Cases 9 and 10 push a fixed user-facing message through receiveMapper and ignore
                // args entirely.
                this.client.receiveMapper.invoke("این گفتگو از فهرست کارشناس بسته شد؛ با ارسال پیام جدید، به یک کارشناس فعال ارجاع می\u200cشوید.");
                return;
            case 10:
                this.client.receiveMapper.invoke("گفتگو به کارشناس فعال ارجاع شد.");
                return;
            case 11:
                // Cases 11 and 12 pass true or false to deleteMapper; args is not read, so a null
                // array is accepted here.
                this.client.deleteMapper.invoke(Boolean.TRUE);
                return;
            case 12:
                this.client.deleteMapper.invoke(Boolean.FALSE);
                return;
            // Only a JSONObject payload with a non-blank message reaches
            // errorText; any other payload leaves all client state untouched.
            case 13: {
                SocketSession chatClient = this.client;
                Intrinsics.checkNotNull(args);
                Object payload = ArraysKt.firstOrNull(args);
                JSONObject json = payload instanceof JSONObject ? (JSONObject) payload : null;
                if (json != null) {
                    String optMessage = json.optString("message");
                    if (optMessage != null && !StringsKt.isBlank(optMessage)) {
                        chatClient.sendMapper.invoke(optMessage);
                        return;
                    }
                    return;
                }
                return;
            }
            case 14: {
                SocketSession chatClient = this.client;
                Intrinsics.checkNotNull(args);
                Object payload = ArraysKt.firstOrNull(args);
                JSONObject json = payload instanceof JSONObject ? (JSONObject) payload : null;
                String message;
                // optString yields an empty string when the key is absent, so a missing key, a
                // blank value such as three spaces, or a non-JSONObject payload all fall back to
                // the fixed text.
                if (json == null || (message = json.optString("message")) == null || StringsKt.isBlank(message)) {
                    message = "نشست پایان یافته است؛ دوباره وارد شوید";
                }
                chatClient.sendMapper.invoke(message);
                // Unlike case 13, this branch always publishes a message, then moves the state to
                // ERROR before touching the socket.
                chatClient._stateFlow.invoke(ConnectionState.ERROR);
                U2.t_2 socket = chatClient.socket;
                // With no socket set, the branch ends after the state change.
                if (socket != null) {
                    d3.a_2.a(new U2.q_2(socket, 1));
                    return;
                }
                return;
            }
            default: {
                SocketSession chatClient = this.client;
                chatClient.connecting = false;
                chatClient.ready = false;
                // The clear runs under the pendingMessages lock, so code synchronizing on that
                // object never interleaves with it.
                synchronized (chatClient.pendingMessages) {
                    chatClient.sentKeys.clear();
                }
                Intrinsics.checkNotNull(args);
                Object reason = ArraysKt.firstOrNull(args);
                (reason == null ? "unknown" : reason).toString();
                // By this point connecting and ready are false and sentKeys is empty, so observers
                // of DISCONNECTED see a fully reset session.
                chatClient._stateFlow.invoke(ConnectionState.DISCONNECTED);
                return;
            }
        }
    }
}
