/*
 * Holds a chat screen's state as pairs: a writable H3.c0_2 and an H3.K_2 wrapping it, for
 * messages, connection state, loading, error, notice and the selected reply target. The
 * constructor registers listener with UserChatManager and calls it with the manager's current
 * state. It then launches UserChatInitAction and the history fetch on the scope from
 * androidx.lifecycle.T_2.i(this). d() removes listener again. Sending and retrying launch
 * coroutine actions, and mergeMessages folds incoming messages into _messages by id.
 */
package com.example.lawyer;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UserChatViewModel extends androidx.lifecycle.Z_2 {
    public final ChatRepository repository;

    public final H3.c0_2 _messages;

    public final H3.K_2 messages;

    public final H3.c0_2 _connectionState;

    public final H3.K_2 connectionState;

    public final H3.c0_2 _loading;

    public final H3.K_2 loading;

    public final H3.c0_2 _error;

    public final H3.K_2 error;

    public final H3.c0_2 _notice;

    public final H3.K_2 notice;

    public final H3.c0_2 _selected;

    public final H3.K_2 selected;

    /** Upload progress of the file being sent, in percent; null when no upload runs. */
    public final H3.c0_2 uploadProgress = H3.Q_2.c(null);

    public final ConnectionStatusHandler listener;

    public long lastUpdated;

    public UserChatViewModel(ChatRepository repository) {
        this.repository = repository;
        _messages = H3.Q_2.c(CollectionsKt.emptyList());
        messages = new H3.K_2(_messages);
        _connectionState = H3.Q_2.c(ConnectionState.CONNECTING);
        connectionState = new H3.K_2(_connectionState);
        _loading = H3.Q_2.c(Boolean.FALSE);
        loading = new H3.K_2(_loading);
        _error = H3.Q_2.c(null);
        error = new H3.K_2(_error);
        _notice = H3.Q_2.c(null);
        notice = new H3.K_2(_notice);
        _selected = H3.Q_2.c(null);
        selected = new H3.K_2(_selected);
        listener = new ConnectionStatusHandler(this);
        // listener is registered before it is called with the manager's current value, and d()
        // later removes this same instance.
        UserChatManager.listeners.add(listener);
        listener.onStatusChanged((ConnectionState) UserChatManager.connectionState.getValue());
        BuildersKt.launch(androidx.lifecycle.T_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserChatInitAction(this, null));
        loadHistory();
    }

    /** پیام‌های تازه را بر اساس شناسه با فهرست فعلی ادغام و مرتب می‌کند. */
    public static final void mergeMessages(UserChatViewModel viewModel, List incoming) {
        // An empty incoming list returns at once, without touching _messages.
        if (!incoming.isEmpty()) {
            H3.c0_2 state = viewModel._messages;
            Object current;
            Map existingById;
            Map incomingById;
            // Both maps are rebuilt from a fresh state.getValue() on every pass, and the loop
            // repeats until state.h(current, merged list) returns true.
            do {
                current = state.getValue();
                Iterable existing = (List) current;
                // Each map gets at least 16 slots, or more when mapCapacity of the list size is
                // larger.
                int existingCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(existing, 10));
                int incomingCapacity = 16;
                if (existingCapacity < 16) {
                    existingCapacity = 16;
                }
                existingById = new LinkedHashMap<>(existingCapacity);
                for (Object item : existing) {
                    existingById.put(((UserChatMessage) item).id, item);
                }
                int expectedIncoming = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(incoming, 10));
                if (expectedIncoming >= 16) {
                    incomingCapacity = expectedIncoming;
                }
                incomingById = new LinkedHashMap<>(incomingCapacity);
                Iterator iterator = incoming.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    incomingById.put(((UserChatMessage) item).id, item);
                }
            } while (!state.h(current, CollectionsKt.sortedWith((Iterable) MapsKt.plus(existingById, incomingById).values(), new ItemComparator())));
        }
    }

    public final void loadHistory() {
        BuildersKt.launch(androidx.lifecycle.T_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchHistoryAfterAction(this, null));
    }

    /** Shows message in the chat's error bar (size-limit messages in a dialog). */
    public final void showError(String message) {
        _error.setValue(message);
    }

    /** Makes message the reply target of the next message sent; clearReply empties it. */
    public final void setReply(UserChatMessage message) {
        _selected.setValue(message);
    }

    /** Sends text as a new message, a reply to the selected message when one is set. */
    public final kotlinx.coroutines.Job sendText(String text) {
        return BuildersKt.launch(androidx.lifecycle.T_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendTextAction(this, text, null));
    }

    /** Tells the other side the user started or stopped typing; nothing is sent while offline. */
    public final kotlin.Unit typing(boolean active) {
        SocketSession client = UserChatManager.INSTANCE.getClient();
        if (client != null) {
            // The payload is a JSON object whose only key is userId, set to client.phone.
            client.emit(active ? "typing:start" : "typing:stop",
                    new org.json.JSONObject(java.util.Collections.singletonMap("userId", client.phone)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Sends a FAILED or PENDING message again. */
    public final kotlinx.coroutines.Job retryMessage(UserChatMessage message) {
        return BuildersKt.launch(androidx.lifecycle.T_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetrySendAction(this, message, null));
    }

    /** A message deleted elsewhere is shown as deleted when it belongs to this conversation. */
    public final void deleteMessage(String conversationId, String messageId) {
        // repository.getPhone() serves as this conversation's id, and equals is called on it, so
        // it must not be null.
        if (repository.getPhone().equals(conversationId)) {
            ChatViewModelUpdatesKt.deleteMessageCoroutine(this, messageId);
        }
    }

    /**
     * Builds a reply preview from message. It uses the text when present, even when empty.
     * Otherwise it uses the attachment's type in brackets, or [پیام] when there is no attachment
     * or no type. Example: null text with an attachment of type T gives [T].
     */
    public static final UserReplyTo toDisplayItem(UserChatViewModel viewModel, UserChatMessage message) {
        String id = message.id;
        String text = message.text;
        if (text == null) {
            UserAttachment attachment = message.attachment;
            Object label;
            if (attachment == null || (label = attachment.type) == null) {
                label = "پیام";
            }
            text = "[" + label + "]";
        }
        return new UserReplyTo(message.fromAdmin, id, text);
    }

    @Override
    public final void d() {
        UserChatManager.listeners.remove(this.listener);
    }
}
