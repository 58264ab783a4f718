/*
 * Keeps one process-wide chat connection for a single phone and token, and turns each socket event
 * into a local database write followed by a notice to every registered listener. connect stores
 * the application context and credentials and builds a SocketSession whose callbacks lead to the
 * handle methods, while disconnect clears them again. Each suspend handler first reads context and
 * returns at once when it is null, so events arriving after disconnect are dropped. Database
 * writes are awaited in the calling coroutine, whereas listener updates are launched in each
 * listener's view model scope and not awaited.
 */
package com.example.lawyer

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.task.ValueMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mapping.toEntity
import notification.ChatNotifier
import java.util.concurrent.CopyOnWriteArraySet

object UserChatManager {

    /**
     * A copy-on-write set ignores duplicate listeners, and each forEach below walks a snapshot, so
     * listeners added or removed during a broadcast don't disturb it.
     */
    @JvmField val listeners = CopyOnWriteArraySet<ConnectionStatusHandler>()
    /**
     * Runs the pending-message sync off the main thread; the SupervisorJob keeps one failed sync
     * from cancelling the scope and later launches.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Starts as DISCONNECTED. handleConnection writes it, and disconnect resets it without calling
     * onStatusChanged on the listeners.
     */
    @JvmField val connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)


    /**
     * These fields are volatile because connect and disconnect write them under the object lock,
     * while the handlers read them without taking it.
     */
    @Volatile var client: SocketSession? = null
    @Volatile var phone: String? = null
    @Volatile private var token: String? = null
    @Volatile var context: Context? = null

    suspend fun handleAccepted(localId: String, serverMessageId: String) {
        val app = context ?: return
        // Blank ids skip the database update, but listeners are still told about the pair.
        if (localId.isNotBlank() && serverMessageId.isNotBlank()) {
            UserChatDatabase.getInstance(app).userChatDao().reconcileLocalMessageId(localId, serverMessageId)
        }
        listeners.forEach { listener ->
            val manager = listener.service
            // Launched rather than awaited, so this handler returns once the database write is
            // done and the view model applies the change in its own scope.
            manager.viewModelScope.launch {
                with(manager) {
                    reconcileMessageCoroutine(localId, serverMessageId)
                }
            }
        }
    }

    suspend fun handleDeleted(serverMessageId: String) {
        val app = context ?: return
        UserChatDatabase.getInstance(app).userChatDao().markMessageDeleted(serverMessageId)
        listeners.forEach { listener ->
            val manager = listener.service
            manager.viewModelScope.launch {
                with(manager) {
                    deleteMessageCoroutine(serverMessageId)
                }
            }
        }
    }

    suspend fun handleEdited(serverMessageId: String, text: String) {
        val app = context ?: return
        UserChatDatabase.getInstance(app).userChatDao().updateMessageText(serverMessageId, text)
        listeners.forEach { listener ->
            val manager = listener.service
            manager.viewModelScope.launch {
                with(manager) {
                    updateMessageCoroutine(serverMessageId, text)
                }
            }
        }
    }

    suspend fun handleHistory(messages: List<UserChatMessage>) {
        val app = context ?: return
        val currentPhone = phone ?: return
        val dao = UserChatDatabase.getInstance(app).userChatDao()
        // Only the current user's messages are stored locally.
        messages
            .filter { it.userPhone == currentPhone }
            .map { it.toEntity() }
            .forEach { message ->
                dao.upsertPreservingLocalId(message)
            }
        // Listeners receive the full, unfiltered list, including messages for other phones that
        // were not stored.
        listeners.forEach { listener ->
            val manager = listener.service
            manager.viewModelScope.launch {
                with(manager) {
                    clearItemsCoroutine(messages)
                }
            }
        }
    }

    suspend fun handleMessage(message: UserChatMessage) {
        val app = context ?: return
        // Messages addressed to another phone are neither stored nor passed to listeners.
        if (message.userPhone != phone) {
            return
        }
        val dao = UserChatDatabase.getInstance(app).userChatDao()
        // The upsert's Boolean result gates the notification. For example, an incoming, undeleted
        // message arriving while the app is in the background notifies only if this returns true,
        // and listeners are told in every case.
        val userVisibleMessage = dao.upsertPreservingLocalId(message.toEntity())
        if (userVisibleMessage && message.isIncoming && !message.isDeleted && !ChatNotifier.isInForeground) {
            ChatNotifier.showNewMessageNotification(app)
        }
        listeners.forEach { listener ->
            val manager = listener.service
            manager.viewModelScope.launch {
                with(manager) {
                    sendChatMessageAction(manager, message)
                }
            }
        }
    }

    suspend fun handleStatus(serverMessageId: String, status: MessageStatus) {
        val app = context ?: return
        if (serverMessageId.isNotBlank()) {
            UserChatDatabase.getInstance(app).userChatDao().updateMessageStatus(serverMessageId, status.name)
        }
        listeners.forEach { listener ->
            val manager = listener.service
            manager.viewModelScope.launch {
                with(manager) {
                    updateMessageStatusAction(manager, serverMessageId, status)
                }
            }
        }
    }

    fun handleConnection(connection: ConnectionState) {
        connectionState.value = connection
        listeners.forEach { it.onStatusChanged(connection) }
        // Joined: catch up on what arrived meanwhile and queue the messages stored as PENDING.
        if (connection == ConnectionState.CONNECTED) {
            // Launched on every transition to CONNECTED, so each reconnect runs the sync again
            // without blocking the connection callback.
            scope.launch { PendingMessageSyncTask().run() }
        }
    }

    /**
     * False when there is no session.
     */
    fun isConnected(): Boolean = client?.isConnected() == true

    @Synchronized
    fun disconnect(clearListeners: Boolean) {
        // The old session is closed before the fields are cleared. With clearListeners false, the
        // registered listeners stay and get events after the next connect.
        client?.disconnect()
        client = null
        phone = null
        token = null
        context = null
        connectionState.value = ConnectionState.DISCONNECTED
        if (clearListeners) {
            listeners.clear()
        }
    }

    @Synchronized
    fun connect(app: Context, session: UserChatSession) {
        context = app.applicationContext
        // With the same phone and token and an existing session, the session is only reconnected.
        // A second connect call after a dropped link reuses it instead of building a new one.
        if (client != null && phone == session.user.phone && token == session.token) {
            client?.connect()
            return
        }
        // Different credentials or no session: any old session is shut down and a new one is built
        // for the new phone and token.
        client?.disconnect()
        phone = session.user.phone
        token = session.token
        // The callbacks, in the session's order: onMessage, onHistory, onStatus, onAccepted,
        // onEdited, onDeleted (references to the handlers above), onError (chat:error, a refused
        // send), onConnectionChange, onLog (closed / assigned notices, an unanswered send) and
        // onFrameLog (the lawyer's typing).
        val createdClient = SocketSession(
            session.token,
            session.user.phone,
            ServiceDelegate(2, this, UserChatManager::class.java, "handleMessage", "handleMessage(Lcom/example/lawyer/UserChatMessage;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0),
            ServiceDelegate(2, this, UserChatManager::class.java, "handleHistory", "handleHistory(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1),
            ReferenceDispatcher(3, this, UserChatManager::class.java, "handleStatus", "handleStatus(Ljava/lang/String;Lcom/example/lawyer/MessageStatus;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0),
            ReferenceDispatcher(3, this, UserChatManager::class.java, "handleAccepted", "handleAccepted(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1),
            ReferenceDispatcher(3, this, UserChatManager::class.java, "handleEdited", "handleEdited(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2),
            ServiceDelegate(2, this, UserChatManager::class.java, "handleDeleted", "handleDeleted(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2),
            ValueMapper(13),
            MethodReference(1, this, UserChatManager::class.java, "handleConnection", "handleConnection(Lcom/example/lawyer/ConnectionState;)V", 0, 0, 11),
            ValueMapper(12),
            ValueMapper(11)
        )
        createdClient.connect()
        client = createdClient
    }

    // Entry points of the function references that SocketSession's delegates hold (receiver first).
    @JvmStatic suspend fun processMessage(manager: UserChatManager, message: UserChatMessage) = manager.handleMessage(message)
    @JvmStatic suspend fun syncUsers(manager: UserChatManager, messages: List<UserChatMessage>) = manager.handleHistory(messages)
    /**
     * Names differ from their targets (loadChat forwards to handleDeleted, verifyCode to
     * handleEdited), and each only passes its arguments on.
     */
    @JvmStatic suspend fun loadChat(manager: UserChatManager, serverMessageId: String) = manager.handleDeleted(serverMessageId)
    @JvmStatic suspend fun updateStatus(manager: UserChatManager, serverMessageId: String, status: MessageStatus) = manager.handleStatus(serverMessageId, status)
    @JvmStatic suspend fun register(manager: UserChatManager, localId: String, serverMessageId: String) = manager.handleAccepted(localId, serverMessageId)
    @JvmStatic suspend fun verifyCode(manager: UserChatManager, serverMessageId: String, text: String) = manager.handleEdited(serverMessageId, text)
}
