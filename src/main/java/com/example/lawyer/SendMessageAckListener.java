/*
 * Handles the server's acknowledgement for one sent message, identified by messageKey within a
 * SocketSession. It first removes every record of that key from the session under the
 * pendingMessages lock. It then launches either MessageAckSuccessTask with the returned id or
 * MessageAckFailureTask with an error text on the session scope. Each instance is bound to a
 * single key.
 */
package com.example.lawyer;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONObject;

public final class SendMessageAckListener implements U2.a_2 {
    public final SocketSession manager;
    public final String messageKey;

    public SendMessageAckListener(SocketSession manager, String messageKey) {
        this.manager = manager;
        this.messageKey = messageKey;
    }

    @Override
    public final void a(Object[] objects) {
        // Only a JSONObject in the first argument counts. An empty array or any other type gives a
        // null payload, which counts as failure.
        JSONObject payload = ArraysKt.firstOrNull(objects) instanceof JSONObject ? (JSONObject) ArraysKt.firstOrNull(objects) : null;
        boolean success = payload != null && payload.optBoolean("success");
        SocketSession session = this.manager;
        String key = this.messageKey;
        // All three collections are cleared together under one lock. The job waiting on this key
        // is therefore cancelled before any outcome task is launched, whether the ack reports
        // success or failure.
        synchronized (session.pendingMessages) {
            kotlinx.coroutines.Job pending = (kotlinx.coroutines.Job) session.pendingJobs.remove(key);
            if (pending != null) {
                pending.cancel(null);
            }
            session.sentKeys.remove(key);
            UserChatMessage localMessage = (UserChatMessage) session.pendingMessages.remove(key);
        }
        if (success) {
            // The id comes from messageId, with id as the fallback. For example,
            // {"success":true,"id":"42"} yields "42", and with neither key the result is an empty
            // string.
            String messageId = payload != null ? payload.optString("messageId", payload.optString("id")) : null;
            if (messageId == null) {
                messageId = "";
            }
            String finalMessageId = messageId;
            BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageAckSuccessTask(session, null, finalMessageId, key));
            return;
        }
        String errorMsg = payload != null ? payload.optString("message") : null;
        // A missing or blank message falls back to a fixed error text.
        if (errorMsg == null || StringsKt.isBlank(errorMsg)) {
            errorMsg = "\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f";
        }
        String finalErrorMsg = errorMsg;
        BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageAckFailureTask(session, null, key, finalErrorMsg));
    }
}
