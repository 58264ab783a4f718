/*
 * Implements UserChatDao over UserChatDatabase_Impl by building one small command object per call
 * and passing it, together with __db, to a TokenStorage helper. observeMessages is the exception
 * and passes its query to DatabaseFlows.createFlow instead. Command classes such as
 * UserChatMessageInserter, ChatMessageUpdater, UserChatMessageStatement and UserChatMessageQuery
 * are shared by several methods and told apart by an int mode set in each method, so two methods
 * can differ only in that number. Suspending methods return whatever the TokenStorage helper
 * returns.
 */
package com.example.lawyer;

import app.task.ValueMapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class UserChatDaoImpl implements UserChatDao {
    /**
     * This database is passed to every TokenStorage and DatabaseFlows call in this class.
     */
    public final UserChatDatabase_Impl __db;
    /**
     * The insert and update adapters are the same class, told apart by modes 0 and 1, and both
     * receive this DAO.
     */
    public final UserChatEntityInsertAdapter __insertAdapter;
    public final UserChatEntityInsertAdapter __updateAdapter;
    public final c0.f_2 writeLock = new c0.f_2(1);

    public UserChatDaoImpl(UserChatDatabase_Impl userChatDatabase_Impl) {
        this.__db = userChatDatabase_Impl;
        this.__insertAdapter = new UserChatEntityInsertAdapter(this, 0);
        this.__updateAdapter = new UserChatEntityInsertAdapter(this, 1);
    }

    @Override
    public Object insertMessage(final UserChatEntity userChatEntity, Continuation continuation) {
        // Every write here passes false, true as the last two arguments, and every read passes
        // true, false. Keep that pairing when adding methods.
        return TokenStorage.performSuspending(this.__db, continuation, new UserChatMessageInserter(this, userChatEntity, 0), false, true);
    }

    @Override
    public Object insertMessageIfAbsent(final UserChatEntity userChatEntity, Continuation continuation) {
        // UserChatMessageInserter uses mode 0 in insertMessage, 3 here, 2 in replaceMessage and 1
        // in upsertPreservingLocalId.
        return TokenStorage.performSuspending(this.__db, continuation, new UserChatMessageInserter(this, userChatEntity, 3), false, true);
    }

    @Override
    public Object replaceMessage(final UserChatEntity userChatEntity, Continuation continuation) {
        return TokenStorage.performSuspending(this.__db, continuation, new UserChatMessageInserter(this, userChatEntity, 2), false, true);
    }

    @Override
    public Object upsertPreservingLocalId(final UserChatEntity userChatEntity, Continuation continuation) {
        // This is one of only two calls routed through performInTransactionSuspending, which takes
        // the continuation last and no boolean flags.
        return TokenStorage.performInTransactionSuspending(this.__db, new UserChatMessageInserter(this, userChatEntity, 1), continuation);
    }

    @Override
    public Object replaceLocalMessageId(final String messageId, final String localId, Continuation continuation) {
        // ChatMessageUpdater takes the mode, then the value, then messageId, which is the reverse
        // of this method's parameter order. Modes 0 and 2 carry localId, mode 1 carries text and
        // mode 3 carries status.
        return TokenStorage.performSuspending(this.__db, continuation, new ChatMessageUpdater(0, localId, messageId), false, true);
    }

    @Override
    public Object attachLocalMessageId(final String messageId, final String localId, Continuation continuation) {
        return TokenStorage.performSuspending(this.__db, continuation, new ChatMessageUpdater(2, localId, messageId), false, true);
    }

    @Override
    public Object reconcileLocalMessageId(final String messageId, final String localId, Continuation continuation) {
        // Instead of a ChatMessageUpdater, this passes MessageComposeLambda with mode 3 and with
        // messageId before localId, as this method receives them, run inside
        // performInTransactionSuspending.
        return TokenStorage.performInTransactionSuspending(this.__db, new MessageComposeLambda(this, messageId, localId, 3), continuation);
    }

    @Override
    public Object updateMessageText(final String messageId, final String text, Continuation continuation) {
        return TokenStorage.performSuspending(this.__db, continuation, new ChatMessageUpdater(1, text, messageId), false, true);
    }

    @Override
    public Object updateMessageStatus(final String messageId, final String status, Continuation continuation) {
        return TokenStorage.performSuspending(this.__db, continuation, new ChatMessageUpdater(3, status, messageId), false, true);
    }

    @Override
    public Object markMessageDeleted(final String messageId, Continuation continuation) {
        // UserChatMessageStatement is reused with modes 1 to 4 for mark deleted, delete by id, delete
        // conversation and last timestamp. Mode 4 is the only read.
        return TokenStorage.performSuspending(this.__db, continuation, new UserChatMessageStatement(messageId, 1), false, true);
    }

    @Override
    public Object deleteMessageById(final String messageId, Continuation continuation) {
        return TokenStorage.performSuspending(this.__db, continuation, new UserChatMessageStatement(messageId, 2), false, true);
    }

    @Override
    public Object deleteConversation(final String conversationId, Continuation continuation) {
        return TokenStorage.performSuspending(this.__db, continuation, new UserChatMessageStatement(conversationId, 3), false, true);
    }

    @Override
    public Object clearAllMessages(Continuation continuation) {
        // No key is needed, so a ValueMapper built with 10 is passed. getConversationOwners uses
        // the same class with 9 and the read flags.
        return TokenStorage.performSuspending(this.__db, continuation, new ValueMapper(10), false, true);
    }

    @Override
    public Object getLastMessageTimestamp(final String conversationId, Continuation continuation) {
        return TokenStorage.performSuspending(this.__db, continuation, new UserChatMessageStatement(conversationId, 4), true, false);
    }

    @Override
    public Object getMessageById(final String messageId, Continuation continuation) {
        // UserChatMessageQuery uses mode 1 here, 0 for pending messages and 2 for the flow. Unlike
        // UserChatMessageStatement, it also receives this DAO.
        return TokenStorage.performSuspending(this.__db, continuation, new UserChatMessageQuery(this, messageId, 1), true, false);
    }

    @Override
    public Object getPendingOutgoingMessages(final String conversationId, Continuation continuation) {
        return TokenStorage.performSuspending(this.__db, continuation, new UserChatMessageQuery(this, conversationId, 0), true, false);
    }

    @Override
    public Flow observeMessages(final String conversationId) {
        // Returns the Flow directly, with no Continuation. user_chat_messages is the single table
        // name passed to createFlow, alongside the mode 2 query.
        return DatabaseFlows.createFlow(this.__db, false, new String[]{"user_chat_messages"}, new UserChatMessageQuery(this, conversationId, 2));
    }

    @Override
    public Object getConversationOwners(Continuation continuation) {
        return TokenStorage.performSuspending(this.__db, continuation, new ValueMapper(9), true, false);
    }
}
