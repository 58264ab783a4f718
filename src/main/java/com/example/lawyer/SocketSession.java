/*
 * Keeps one user's chat connection to a socket server, queues that user's outgoing messages and
 * turns incoming JSON payloads into UserChatMessage objects. connect() builds the socket once and
 * registers one handler per server event, and disconnect() tears it down and empties the queues.
 * Outgoing messages go from addMessage into pendingMessages, and sendPendingMessages picks the
 * ones whose key is not yet in sentKeys. sendMessage then starts a timeout job in pendingJobs and
 * emits "message:send". The monitor of pendingMessages guards all three collections, and sending
 * needs a non-null socket, ready set and closing cleared.
 */
package com.example.lawyer;

import app.task.ValueMapper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class SocketSession {
    public final String accessToken;
    public final String phone;
    public final ServiceDelegate connectDelegate;
    public final ServiceDelegate errorDelegate;
    public final ReferenceDispatcher messageDispatcher;
    public final ReferenceDispatcher typingDispatcher;
    public final ReferenceDispatcher readDispatcher;
    public final ServiceDelegate closeDelegate;
    public final ValueMapper sendMapper;
    /**
     * Receives ConnectionState values: ERROR for a blank token or a failed socket build, and
     * CONNECTING when an attempt starts.
     */
    public final MethodReference _stateFlow;
    public final ValueMapper receiveMapper;
    public final ValueMapper deleteMapper;

    /**
     * Uses a SupervisorJob, so a failing child coroutine (timeout job or launchSend work) does not
     * cancel its siblings or the scope itself.
     */
    public final CoroutineScope scope;

    /**
     * Null until connect() builds a socket and null again after disconnect(); emit, isConnected
     * and sendMessage read it without a lock, so each copies it to a local first.
     */
    public U2.t_2 socket;
    public volatile boolean connecting;
    public volatile boolean ready;
    /**
     * Set by disconnect() and cleared by connect(); while true, isConnected() is false and queued
     * messages are not flushed.
     */
    public volatile boolean closing;

    /**
     * Keyed by localId when present, else id, in insertion order; its monitor also guards sentKeys
     * and pendingJobs.
     */
    public final LinkedHashMap pendingMessages;
    /**
     * Keys already handed to sendMessage since the last disconnect; a key here is never flushed
     * again by sendPendingMessages.
     */
    public final LinkedHashSet sentKeys;
    /**
     * Maps a message key to its running PendingMessageTimeoutJob, so a resend can cancel the old
     * one.
     */
    public final LinkedHashMap pendingJobs;
    
    public SocketSession(
        String accessToken,
        String phone,
        ServiceDelegate connectDelegate,
        ServiceDelegate errorDelegate,
        ReferenceDispatcher messageDispatcher,
        ReferenceDispatcher typingDispatcher,
        ReferenceDispatcher readDispatcher,
        ServiceDelegate closeDelegate,
        ValueMapper sendMapper,
        MethodReference _stateFlow,
        ValueMapper receiveMapper,
        ValueMapper deleteMapper
    ) {
        this.accessToken = accessToken;
        this.phone = phone;
        this.connectDelegate = connectDelegate;
        this.errorDelegate = errorDelegate;
        this.messageDispatcher = messageDispatcher;
        this.typingDispatcher = typingDispatcher;
        this.readDispatcher = readDispatcher;
        this.closeDelegate = closeDelegate;
        this.sendMapper = sendMapper;
        this._stateFlow = _stateFlow;
        this.receiveMapper = receiveMapper;
        this.deleteMapper = deleteMapper;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        this.pendingMessages = new LinkedHashMap();
        this.sentKeys = new LinkedHashSet();
        this.pendingJobs = new LinkedHashMap();
        // A blank token makes connect() return at once, so this session reports ERROR and never
        // opens a socket.
        if (StringsKt.isBlank(accessToken)) {
            _stateFlow.invoke(ConnectionState.ERROR);
        }
    }


    
    /**
     * Accepts a JSONObject as is, parses a String, converts a Map, and returns null for any other
     * type or for text that is not a JSON object.
     */
    public static final JSONObject toJsonObject(SocketSession session, Object payload) {
        if (payload instanceof JSONObject) {
            return (JSONObject) payload;
        }
        if (payload instanceof String rawPayload) {
            Object parsed;
            try {
                // nextValue reads only the first JSON value, so "[1]" or "42" parses without error
                // but gives null here.
                Object any = new JSONTokener(rawPayload).nextValue();
                parsed = any instanceof JSONObject ? (JSONObject) any : null;
            } catch (Throwable error) {
                parsed = R1.L_2.u(error);
            }
            // Parse errors are caught, not thrown to the caller; the Failure check decides whether
            // null comes back.
            return (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        }
        if (payload instanceof Map) {
            Object parsed;
            try {
                parsed = new JSONObject((Map) payload);
            } catch (Throwable error) {
                parsed = R1.L_2.u(error);
            }
            return (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        }
        return null;
    }

    /**
     * Reads both camelCase and snake_case keys and fills a default for each missing or bad field,
     * so a partial payload still yields a message.
     */
    public static final UserChatMessage parseMessage(SocketSession session, JSONObject json) {
        JSONObject attachment = optJsonObject("attachment", json);
        UserAttachment attachmentItem;
        if (attachment != null) {
            // A blank url drops the whole attachment, even when type and name are present.
            String url = optFirstString(attachment, "url", "uri", "file_url");
            if (!StringsKt.isBlank(url)) {
                Object typeResult;
                try {
                    // An unknown or missing type fails valueOf and falls back to PDF; ""
                    // uppercases to "" and also lands on PDF.
                    typeResult = MediaType.valueOf(attachment.optString("type").toUpperCase(Locale.ROOT));
                } catch (Throwable error) {
                    typeResult = R1.L_2.u(error);
                }
                MediaType type = (MediaType) (typeResult instanceof kotlin.Result.Failure ? MediaType.PDF : typeResult);
                String fileName = optFirstString(attachment, "fileName", "file_name", "name");
                if (StringsKt.isBlank(fileName)) {
                    fileName = null;
                }
                String[] durationKeys = {"durationSeconds", "duration_seconds"};
                Integer durationSeconds = null;
                // Only the first present key counts; a negative value means no duration.
                for (String key : durationKeys) {
                    if (attachment.has(key) && !attachment.isNull(key)) {
                        int value = attachment.optInt(key);
                        if (value >= 0) {
                            durationSeconds = value;
                        }
                        break;
                    }
                }
                attachmentItem = new UserAttachment(type, url, fileName, durationSeconds);
            } else {
                attachmentItem = null;
            }
        } else {
            attachmentItem = null;
        }
        // Fields missing from a reply object become false and empty strings, not null.
        JSONObject reply = optJsonObject("replyTo", json);
        if (reply == null) reply = optJsonObject("reply_to", json);
        UserReplyTo replyToItem = reply != null ? new UserReplyTo(
                reply.optBoolean("fromAdmin"),
                reply.optString("messageId"),
                reply.optString("preview")
        ) : null;
        // "fromAdmin" wins whenever the key exists; only then is "from_admin" read, defaulting to
        // false.
        boolean fromAdmin = json.has("fromAdmin")
                ? json.optBoolean("fromAdmin")
                : json.optBoolean("from_admin");
        // Falls back from the camel key to the snake key to the current time, so a timestamp-less
        // message is dated at parse time.
        long createdAt = json.optLong("createdAtMillis", json.optLong("created_at_millis", System.currentTimeMillis()));
        String msgText = null;
        // JSON null, blank text and the literal string "null" (any case) all become a null text.
        if (json.has("text") && !json.isNull("text")) {
            msgText = json.optString("text");
            if (msgText == null || StringsKt.isBlank(msgText) || msgText.equalsIgnoreCase("null")) {
                msgText = null;
            }
        }
        // A message without an id gets a fresh random id on every parse, so two parses of it do
        // not match.
        String id = json.optString("id", UUID.randomUUID().toString());
        // userId falls back to conversationId and then to this session's phone.
        String userId = json.optString("userId", json.optString("conversationId", session.phone));
        Object statusResult;
        try {
            // Missing status means SENT; an unknown name also fails valueOf and becomes SENT.
            statusResult = MessageStatus.valueOf(json.optString("status", "SENT").toUpperCase(Locale.ROOT));
        } catch (Throwable error) {
            statusResult = R1.L_2.u(error);
        }
        MessageStatus status = (MessageStatus) (statusResult instanceof kotlin.Result.Failure ? MessageStatus.SENT : statusResult);
        return new UserChatMessage(
                id,
                userId,
                fromAdmin,
                msgText,
                attachmentItem,
                replyToItem,
                createdAt,
                status,
                json.optBoolean("deleted"),
                null,
                json.optBoolean("attachmentExpired", false),
                json.optBoolean("canEdit", !fromAdmin),
                512
        );
    }

    
    /**
     * Returns the first key whose trimmed value is non-blank, else "". Example: {"url":"
     * ","uri":" a.pdf "} with keys url, uri gives "a.pdf".
     */
    public static String optFirstString(JSONObject json, String... keys) {
        for (int length = keys.length, i = 0; i < length; i++) {
            String value = json.optString(keys[i], "");
            String trimmed = StringsKt.trim(value).toString();
            if (!StringsKt.isBlank(trimmed)) {
                return trimmed;
            }
        }
        return "";
    }

    
    /**
     * Same conversion as toJsonObject but on one field; note the key comes before the object in
     * the parameters.
     */
    public static JSONObject optJsonObject(String key, JSONObject json) {
        Object value = json.opt(key);
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        if (value instanceof String s) {
            Object parsed;
            try {
                Object any = new JSONTokener(s).nextValue();
                parsed = any instanceof JSONObject ? (JSONObject) any : null;
            } catch (Throwable error) {
                parsed = R1.L_2.u(error);
            }
            return (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        }
        if (value instanceof Map map) {
            Object parsed;
            try {
                parsed = new JSONObject(map);
            } catch (Throwable error) {
                parsed = R1.L_2.u(error);
            }
            return (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        }
        return null;
    }


    public final void disconnect() {
        // Set first so isConnected() turns false at once and concurrent flushes stop before the
        // socket goes away.
        closing = true;

        connecting = false;

        U2.t_2 currentSocket = socket;
        if (currentSocket != null) {
            ((ConcurrentHashMap)
                    currentSocket.a_3)
                    .clear();
        }

        U2.t_2 socketToClose = socket;
        if (socketToClose != null) {
            d3.a_2.a(new U2.q_2(
                    socketToClose,
                    1
            ));
        }

        // Dropping the reference makes the next connect() build a new socket with fresh handlers
        // instead of restarting this one.
        socket = null;

        // Unsent queued messages are discarded here, not kept for the next connection, and
        // clearing sentKeys lets reused keys be sent again.
        synchronized (pendingMessages) {
            for (kotlinx.coroutines.Job job : (Collection<kotlinx.coroutines.Job>) pendingJobs.values()) {
                job.cancel(null);
            }

            pendingJobs.clear();
            pendingMessages.clear();
            sentKeys.clear();
        }

        // Only the scope's jobs are cancelled, so a later connect() can still launch in it.
        kotlinx.coroutines.JobKt.cancelChildren(scope.getCoroutineContext(), null);
    }



    /**
     * Takes one of three paths: no-op for a blank token, build a socket when none exists, or
     * restart an existing socket whose b flag is false.
     */
    public final void connect() {
        if (StringsKt.isBlank(accessToken)) {
            return;
        }

        closing = false;

        U2.t_2 currentSocket = this.socket;
        if (currentSocket == null) {

            synchronized (this) {

                // Checked again under the lock because the first null check ran without it; two
                // callers could both have seen null.
                if (socket == null && !connecting) {
                    try {
                        _stateFlow.invoke(
                                ConnectionState.CONNECTING
                        );

                        connecting = true;

                        U2.b_2 options = new U2.b_2();
                        options.s = 20000L;
                        options.n = Integer.MAX_VALUE;
                        options.o = 1000L;
                        options.p = 30000L;
                        options.q = 0.25;
                        options.s = 10000L;

                        // The access token travels in the options under the key "token".
                        String token = this.accessToken;

                        options.r =
                                MapsKt.mapOf(
                                        new Pair(
                                                "token",
                                                token
                                        )
                                );

                        // websocket is listed before polling.
                        options.k =
                                new String[]{
                                        "websocket",
                                        "polling"
                                };

                        // removeSuffix strips one trailing slash from the server URL.
                        U2.t_2 newSocket =
                                U2.c_2.a(
                                        StringsKt.removeSuffix(
                                                "https://chat.example/",
                                                "/"
                                        ),
                                        options
                                );

                        // Only "connect" gets JoinUserCallback, which also receives the new
                        // socket.
                        newSocket.i(
                                "connect",
                                new JoinUserCallback(
                                        this,
                                        newSocket
                                )
                        );

                        // Each of the integers 0 to 15 is used once below, so every event name has
                        // its own ChatSocketHandler number and the pairs must stay matched.
                        newSocket.i(
                                "disconnect",
                                new ChatSocketHandler(this, 15)
                        );

                        newSocket.i(
                                "connect_error",
                                new ChatSocketHandler(this, 0)
                        );

                        newSocket.i(
                                "message:receive",
                                new ChatSocketHandler(this, 1)
                        );

                        newSocket.i(
                                "connection:success",
                                new ChatSocketHandler(this, 2)
                        );

                        newSocket.i(
                                "messages:history",
                                new ChatSocketHandler(this, 3)
                        );

                        newSocket.i(
                                "message:sent",
                                new ChatSocketHandler(this, 4)
                        );

                        newSocket.i(
                                "message:delivered",
                                new ChatSocketHandler(this, 5)
                        );

                        newSocket.i(
                                "message:read",
                                new ChatSocketHandler(this, 6)
                        );

                        newSocket.i(
                                "message:edited",
                                new ChatSocketHandler(this, 7)
                        );

                        newSocket.i(
                                "message:deleted",
                                new ChatSocketHandler(this, 8)
                        );

                        newSocket.i(
                                "conversation:closed",
                                new ChatSocketHandler(this, 9)
                        );

                        newSocket.i(
                                "conversation:assigned",
                                new ChatSocketHandler(this, 10)
                        );

                        newSocket.i(
                                "typing:start",
                                new ChatSocketHandler(this, 11)
                        );

                        newSocket.i(
                                "typing:stop",
                                new ChatSocketHandler(this, 12)
                        );

                        newSocket.i(
                                "chat:error",
                                new ChatSocketHandler(this, 13)
                        );

                        newSocket.i(
                                "session:expired",
                                new ChatSocketHandler(this, 14)
                        );

                        d3.a_2.a(
                                new U2.q_2(
                                        newSocket,
                                        0
                                )
                        );

                        // Assigned only after every handler is registered; connecting stays true,
                        // and in this file only disconnect() or the catch below clears it.
                        socket = newSocket;

                    } catch (Exception ignored) {
                        connecting = false;

                        _stateFlow.invoke(
                                ConnectionState.ERROR
                        );
                    }
                }
            }

        } else synchronized (this) {
            boolean connected = currentSocket.b;

            if (!connected && !connecting) {
                connecting = true;

                _stateFlow.invoke(
                        ConnectionState.CONNECTING
                );

                d3.a_2.a(
                        new U2.q_2(
                                currentSocket,
                                0
                        )
                );
            }
        }
    }

    
    /**
     * Drops the event silently when not connected; nothing is queued for later.
     */
    public final void emit(String event, JSONObject payload) {
        if (isConnected() && ready) {
            U2.t_2 current = socket;
            if (current != null) {
                current.c(event, payload);
            }
        }
    }

    
    /**
     * Locks this, then pendingMessages; the sends run after pendingMessages is released, and
     * sendMessage takes that lock again for each message.
     */
    public final synchronized void sendPendingMessages() {
        if (!isConnected() || !ready || closing) return;
        List<UserChatMessage> candidates;
        // Pick only the queued messages that have not been handed to the socket yet.
        synchronized (pendingMessages) {
            candidates = new ArrayList<>();
            for (Object item : pendingMessages.values()) {
                UserChatMessage msg = (UserChatMessage) item;
                String key = msg.localId != null ? msg.localId : msg.id;
                // add returns false for a key already sent, so each key goes out at most once per
                // connection; entries stay in pendingMessages after sending.
                if (sentKeys.add(key)) {
                    candidates.add(msg);
                }
            }
        }

        for (UserChatMessage message : candidates) {
            sendMessage(message);
        }
    }

    
    public final boolean isConnected() {
        U2.t_2 current = socket;
        return current != null && current.b && ready && !closing;
    }

    
    /**
     * The continuation runs on the IO dispatcher in scope, so disconnect() cancels it along with
     * the timeout jobs.
     */
    public final void launchSend(Object[] args, Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JsonParseContinuation(this, args, block, null));
    }


    /**
     * Queued even while offline; sending waits for a later sendPendingMessages call. Re-adding a
     * key already in sentKeys replaces the stored message but does not resend it.
     */
    public final void addMessage(UserChatMessage message) {
        String key = message.localId != null ? message.localId : message.id;
        synchronized (pendingMessages) {
            pendingMessages.put(key, message);
        }
        sendPendingMessages();

    }

    
    /**
     * Does not consult sentKeys, so a direct call resends regardless of earlier sends.
     */
    public final void sendMessage(UserChatMessage message) {
        try {
            String key = message.localId != null ? message.localId : message.id;
            // Restart the delivery timeout job for this message.
            synchronized (pendingMessages) {
                // Cancelling the old job first keeps at most one timeout running per key.
                kotlinx.coroutines.Job old = (kotlinx.coroutines.Job) pendingJobs.remove(key);
                if (old != null) {
                    old.cancel(null);
                }
                pendingJobs.put(key, BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PendingMessageTimeoutJob(this, key, null)));
            }

            JSONObject payload = new JSONObject();
            payload.put("userId", phone);
            payload.put("fromAdmin", false);
            // The key is sent as clientMessageId and also given to the ack listener, so replies
            // can be matched to the queued message.
            payload.put("clientMessageId", key);
            String text = message.text;
            if (text != null) payload.put("text", text);

            UserAttachment attachment = message.attachment;
            if (attachment != null) {
                JSONObject attachmentJson = new JSONObject();
                attachmentJson.put("type", attachment.type.name());
                // The uri goes out under "url", which parseMessage reads first.
                attachmentJson.put("url", attachment.uri);
                String fileName = attachment.fileName;
                if (fileName != null) {
                    // Written under both "fileName" and "name", two of the keys parseMessage
                    // accepts.
                    attachmentJson.put("fileName", fileName);
                    attachmentJson.put("name", fileName);
                }
                Number durationSeconds = attachment.durationSeconds;
                if (durationSeconds != null) attachmentJson.put("durationSeconds", durationSeconds.intValue());
                payload.put("attachment", attachmentJson);
            }

            UserReplyTo reply = message.replyTo;
            if (reply != null) {
                payload.put("replyTo",
                        new JSONObject()
                                .put("messageId", reply.messageId)
                                .put("preview", reply.preview)
                                .put("fromAdmin", reply.fromAdmin)
                );
            }

            // With no socket the timeout job is still running even though nothing is emitted.
            U2.t_2 current = socket;
            if (current != null) {
                current.c("message:send", payload, new SendMessageAckListener(this, key));
            }
        } catch (Throwable error) {
            // Rethrows the original error unchanged, checked or not.
            throw sneakyThrow(error);
        }

    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }

}
