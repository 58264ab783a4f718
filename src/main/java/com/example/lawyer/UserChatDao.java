/*
 * Declares the chat message store. It has one observable query keyed by conversation, plus
 * suspending reads, inserts, updates and deletes keyed by message id, conversation id or a localId
 * and id pair. Each suspending method takes a Continuation and returns Object, because under the
 * Kotlin coroutine convention the call may return a suspension marker instead of its result.
 */
package com.example.lawyer;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface UserChatDao {

    /**
     * The only member without a Continuation. It returns a Flow at once, and rows arrive only as
     * that flow is collected.
     */
    kotlinx.coroutines.flow.Flow observeMessages(String conversationId);

    Object getMessageById(String messageId, Continuation<? super UserChatEntity> continuation);

    Object getLastMessageTimestamp(String conversationId, Continuation<? super Long> continuation);

    Object insertMessage(UserChatEntity message, Continuation<? super Unit> continuation);

    /**
     * Completes with a Long, unlike insertMessage, which completes with Unit.
     */
    Object insertMessageIfAbsent(UserChatEntity message, Continuation<? super Long> continuation);

    Object replaceMessage(UserChatEntity message, Continuation<? super Unit> continuation);

    Object upsertPreservingLocalId(UserChatEntity message, Continuation<? super Boolean> continuation);

    /**
     * These three methods share one signature, so callers must pick by name. Each takes localId
     * first, then id.
     */
    Object attachLocalMessageId(String localId, String id, Continuation<? super Unit> continuation);

    Object replaceLocalMessageId(String localId, String id, Continuation<? super Unit> continuation);

    Object reconcileLocalMessageId(String localId, String id, Continuation<? super Unit> continuation);

    Object getPendingOutgoingMessages(String conversationId, Continuation<? super List<UserChatEntity>> continuation);

    Object updateMessageStatus(String messageId, String status, Continuation<? super Unit> continuation);

    Object updateMessageText(String messageId, String text, Continuation<? super Unit> continuation);

    Object markMessageDeleted(String messageId, Continuation<? super Unit> continuation);

    Object deleteMessageById(String messageId, Continuation<? super Unit> continuation);

    Object deleteConversation(String conversationId, Continuation<? super Unit> continuation);

    Object getConversationOwners(Continuation<? super List<String>> continuation);

    Object clearAllMessages(Continuation<? super Unit> continuation);
}
