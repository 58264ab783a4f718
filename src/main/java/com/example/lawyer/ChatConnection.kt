package com.example.lawyer

import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The realtime chat connection for one phone and token (Socket.IO on https://chat.example). On
 * connect it joins as the user; the server's connection:success makes it ready, and only then are
 * events emitted and queued messages sent. Each sent message waits 20 s for its ack before it is
 * marked FAILED (see pendingMessageTimeout).
 */
class ChatConnection(
    val token: String,
    val phone: String,
    private val onMessage: suspend (UserChatMessage) -> Unit,
    private val onHistory: suspend (List<UserChatMessage>) -> Unit,
    private val onStatus: suspend (String, MessageStatus) -> Unit,
    private val onAccepted: suspend (String, String) -> Unit,
    private val onEdited: suspend (String, String) -> Unit,
    private val onDeleted: suspend (String) -> Unit,
    private val onError: (String) -> Any?,
    private val onConnectionChange: (ConnectionState) -> Unit,
    private val onLog: (String) -> Any?,
    private val onFrameLog: (String) -> Any?,
    /** typing:start / typing:stop: the lawyer's typing indicator on every chat screen. */
    private val onTyping: (Boolean) -> Any? = app.task.ValueMapper(11),
    /** conversation:closed / conversation:assigned: a notice on every chat screen. */
    private val onNotice: (String) -> Any? = app.task.ValueMapper(12),
) {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @Volatile private var socket: Socket? = null
    @Volatile private var ready = false
    @Volatile private var closing = false

    /** Guards pendingMessages, pendingJobs and sentKeys. */
    val pendingLock = Any()
    /** Messages not yet acknowledged, by localId (or id), in the order they are to be sent. */
    val pendingMessages = LinkedHashMap<String, UserChatMessage>()
    /** The ack timeout of each message handed to the socket. */
    val pendingJobs = LinkedHashMap<String, Job>()
    private val sentKeys = LinkedHashSet<String>()

    /** Message statuses, handed on to the owner's status callback. */
    val statusStore = StatusStore()
    /** Message texts confirmed by the server, handed on to the owner's edit callback. */
    val contentStore = ContentStore()
    val logger = t3.c_2 { message -> onLog(message.toString()) }

    inner class StatusStore {
        suspend fun put(messageId: String, status: MessageStatus) = onStatus(messageId, status)
    }

    inner class ContentStore {
        suspend fun put(messageId: String, text: String) = onEdited(messageId, text)
    }

    fun isConnected(): Boolean = socket?.connected() == true && ready

    @Synchronized
    fun connect() {
        if (token.isBlank()) {
            onConnectionChange(ConnectionState.ERROR)
            return
        }
        closing = false
        val current = socket
        if (current != null) {
            if (!current.connected()) {
                onConnectionChange(ConnectionState.CONNECTING)
                current.connect()
            }
            return
        }
        onConnectionChange(ConnectionState.CONNECTING)
        val options = IO.Options().apply {
            auth = mapOf("token" to token)
            transports = arrayOf("websocket", "polling")
            reconnection = true
            reconnectionAttempts = Int.MAX_VALUE
            reconnectionDelay = 1_000
            reconnectionDelayMax = 30_000
            randomizationFactor = 0.25
            timeout = 10_000
        }
        val created = IO.socket("https://chat.example", options)
        created.on(Socket.EVENT_CONNECT) {
            ready = false
            onConnectionChange(ConnectionState.CONNECTING)
            created.emit("user:join", JSONObject().put("userId", phone))
        }
        created.on("connection:success") {
            ready = true
            onConnectionChange(ConnectionState.CONNECTED)
            sendPendingMessages()
            // Catches up on what arrived meanwhile and re-queues messages stored as PENDING.
            scope.launch { PendingMessageSyncTask().run() }
        }
        created.on(Socket.EVENT_DISCONNECT) { args ->
            ready = false
            synchronized(pendingLock) { sentKeys.clear() }
            if (!closing) onConnectionChange(ConnectionState.DISCONNECTED)
            onLog("disconnect: ${args.firstOrNull()}")
        }
        created.on(Socket.EVENT_CONNECT_ERROR) { args ->
            ready = false
            onConnectionChange(ConnectionState.ERROR)
            onLog("connect_error: ${args.firstOrNull()}")
        }
        created.on("message:receive") { args ->
            val json = toJsonObject(args.firstOrNull()) ?: return@on
            val message = parseMessage(json)
            scope.launch { onMessage(message) }
        }
        created.on("messages:history") { args ->
            val json = toJsonObject(args.firstOrNull())
            val array = json?.optJSONArray("messages") ?: (args.firstOrNull() as? JSONArray) ?: return@on
            val messages = (0 until array.length()).mapNotNull { toJsonObject(array.opt(it))?.let(::parseMessage) }
            scope.launch { onHistory(messages) }
        }
        created.on("message:sent") { args ->
            val json = toJsonObject(args.firstOrNull()) ?: return@on
            val clientId = json.optString("clientMessageId")
            val serverId = json.optString("messageId", json.optString("id"))
            scope.launch {
                onAccepted(clientId, serverId)
                onStatus(serverId.ifBlank { clientId }, MessageStatus.SENT)
            }
        }
        created.on("message:delivered") { args -> statusEvent(args, MessageStatus.DELIVERED) }
        created.on("message:read") { args -> statusEvent(args, MessageStatus.READ) }
        created.on("message:edited") { args ->
            val json = toJsonObject(args.firstOrNull()) ?: return@on
            val id = firstString(json, "messageId", "id")
            val text = firstString(json, "text", "content")
            if (id.isNotBlank()) scope.launch { onEdited(id, text) }
        }
        created.on("message:deleted") { args ->
            val json = toJsonObject(args.firstOrNull()) ?: return@on
            val id = firstString(json, "messageId", "id")
            if (id.isNotBlank()) scope.launch { onDeleted(id) }
        }
        created.on("chat:error") { args ->
            onError(toJsonObject(args.firstOrNull())?.optString("message").orEmpty())
        }
        created.on("session:expired") { args ->
            onError(toJsonObject(args.firstOrNull())?.optString("message")?.takeIf { it.isNotBlank() } ?: "نشست گفت‌وگو منقضی شده است")
            ready = false
            closing = true
            created.disconnect()
            onConnectionChange(ConnectionState.ERROR)
        }
        for (event in listOf("conversation:closed", "conversation:assigned", "typing:start", "typing:stop")) {
            created.on(event) { args ->
                onFrameLog("$event ${args.firstOrNull()}")
                when (event) {
                    "typing:start", "typing:stop" -> onTyping(event == "typing:start")
                    "conversation:closed" -> onNotice("گفتگو توسط کارشناس بسته شد")
                    else -> onNotice("کارشناس به گفتگو پیوست")
                }
            }
        }
        socket = created
        created.connect()
    }

    @Synchronized
    fun disconnect() {
        closing = true
        ready = false
        socket?.let {
            it.off()
            it.disconnect()
        }
        socket = null
        synchronized(pendingLock) {
            pendingJobs.values.forEach { it.cancel() }
            pendingJobs.clear()
            pendingMessages.clear()
            sentKeys.clear()
        }
        scope.coroutineContext.cancelChildren()
    }

    /** Emits only while connected and joined; nothing is queued. */
    fun emit(event: String, payload: JSONObject) {
        if (isConnected()) socket?.emit(event, payload)
    }

    /** Queues a message and sends it now if the connection is ready. */
    fun addMessage(message: UserChatMessage) {
        val key = message.localId ?: message.id
        synchronized(pendingLock) {
            pendingMessages[key] = message
            sentKeys.remove(key)
        }
        sendPendingMessages()
    }

    private fun sendPendingMessages() {
        if (!isConnected()) return
        val toSend = synchronized(pendingLock) {
            pendingMessages.filterKeys { it !in sentKeys }.also { sentKeys.addAll(it.keys) }
        }
        toSend.forEach { (key, message) -> send(key, message) }
    }

    private fun send(key: String, message: UserChatMessage) {
        synchronized(pendingLock) {
            pendingJobs.remove(key)?.cancel()
            pendingJobs[key] = scope.launch { pendingMessageTimeout(this@ChatConnection, key) }
        }
        val payload = JSONObject()
            .put("userId", phone)
            .put("fromAdmin", false)
            .put("clientMessageId", key)
        message.text?.let { payload.put("text", it) }
        message.attachment?.let { attachment ->
            val json = JSONObject()
                .put("type", attachment.type.name)
                .put("url", attachment.uri)
            attachment.fileName?.let { json.put("fileName", it).put("name", it) }
            attachment.durationSeconds?.let { json.put("durationSeconds", it) }
            payload.put("attachment", json)
        }
        message.replyTo?.let { reply ->
            payload.put("replyTo", JSONObject()
                .put("messageId", reply.messageId)
                .put("preview", reply.preview)
                .put("fromAdmin", reply.fromAdmin))
        }
        socket?.emit("message:send", payload, Ack { args ->
            val ack = toJsonObject(args.firstOrNull())
            val serverId = ack?.optString("messageId").orEmpty()
            val accepted = ack?.optBoolean("success") == true && serverId.isNotBlank()
            synchronized(pendingLock) {
                pendingJobs.remove(key)?.cancel()
                pendingMessages.remove(key)
            }
            scope.launch {
                if (accepted) {
                    onAccepted(key, serverId)
                    sendMessageJob(this@ChatConnection, message.text.orEmpty(), serverId)
                } else {
                    statusStore.put(key, MessageStatus.FAILED)
                    logger.j(ack?.optString("message")?.takeIf { it.isNotBlank() } ?: "ارسال پیام توسط سرور پذیرفته نشد")
                }
            }
        })
    }

    private fun statusEvent(args: Array<Any?>, status: MessageStatus) {
        val json = toJsonObject(args.firstOrNull()) ?: return
        val id = firstString(json, "clientMessageId", "messageId", "id")
        if (id.isNotBlank()) scope.launch { onStatus(id, status) }
    }

    /** A socket message in camelCase or snake_case; a message without a status counts as SENT. */
    private fun parseMessage(json: JSONObject): UserChatMessage {
        val attachmentJson = toJsonObject(json.opt("attachment"))
        val attachment = attachmentJson?.let { a ->
            val url = firstString(a, "url", "uri", "file_url")
            if (url.isBlank()) null else UserAttachment(
                runCatching { MediaType.valueOf(a.optString("type").uppercase(Locale.ROOT)) }.getOrDefault(MediaType.PDF),
                url,
                firstString(a, "fileName", "file_name", "name").ifBlank { null },
                listOf("durationSeconds", "duration_seconds").firstOrNull { a.has(it) && !a.isNull(it) }
                    ?.let { a.optInt(it) }?.takeIf { it >= 0 },
            )
        }
        val reply = toJsonObject(json.opt("replyTo")) ?: toJsonObject(json.opt("reply_to"))
        val fromAdmin = if (json.has("fromAdmin")) json.optBoolean("fromAdmin") else json.optBoolean("from_admin")
        val text = if (json.has("text") && !json.isNull("text")) json.optString("text").takeIf { it.isNotBlank() && !it.equals("null", true) } else null
        return UserChatMessage(
            json.optString("id", UUID.randomUUID().toString()),
            json.optString("userId", json.optString("conversationId", phone)),
            fromAdmin,
            text,
            attachment,
            reply?.let { UserReplyTo(it.optBoolean("fromAdmin"), it.optString("messageId"), it.optString("preview")) },
            json.optLong("createdAtMillis", json.optLong("created_at_millis", System.currentTimeMillis())),
            runCatching { MessageStatus.valueOf(json.optString("status", "SENT").uppercase(Locale.ROOT)) }.getOrDefault(MessageStatus.SENT),
            json.optBoolean("deleted"),
            null,
            json.optBoolean("attachmentExpired", false),
            json.optBoolean("canEdit", !fromAdmin),
        )
    }

    private fun firstString(json: JSONObject, vararg keys: String): String =
        keys.map { json.optString(it) }.firstOrNull { it.isNotBlank() && it != "null" }.orEmpty()

    private fun toJsonObject(payload: Any?): JSONObject? = when (payload) {
        is JSONObject -> payload
        is String -> runCatching { JSONObject(payload) }.getOrNull()
        is Map<*, *> -> JSONObject(payload)
        else -> null
    }
}
