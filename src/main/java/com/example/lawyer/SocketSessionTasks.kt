/*
 * Socket event arguments reach JsonParseContinuation, which turns the first one into a JSONObject
 * and calls its block with it. That block is a SocketEventTask, and each numbered subclass sends
 * the payload on to one SocketSession callback or handler. The ack and timeout tasks are separate
 * bodies. Each forwards its captured session and message key to one top-level function that
 * settles a queued message.
 */
package com.example.lawyer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/*
 * The coroutine bodies SocketSession and its socket listeners launch. SocketSession's callbacks are
 * those UserChatManager.connect passes, in order: connectDelegate = message, errorDelegate =
 * history, messageDispatcher = status, typingDispatcher = accepted ids, readDispatcher = edited
 * text, closeDelegate = deleted, sendMapper = error text, _stateFlow = connection state,
 * receiveMapper = notices, deleteMapper = typing.
 */

/** An event's payload, parsed, handed to the event's task; a payload that is not an object is dropped. */
class JsonParseContinuation(
    private val session: SocketSession,
    private val args: Array<Any?>,
    private val block: (Any?, Any?) -> Any?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * block is typed (Any?, Any?) -> Any? yet is called as a one-argument suspend function. This
     * works because at run time such a function takes two arguments, the payload and a
     * Continuation, which is the shape SocketEventTask implements.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty args passes null to toJsonObject, and whenever toJsonObject yields null the
        // task ends without running block.
        val json = SocketSession.toJsonObject(session, args.firstOrNull()) ?: return
        (block as suspend (JSONObject) -> Unit)(json)
    }
}

/** After 20 s without an ack the message leaves the queue and is marked FAILED (pendingMessageTimeout). */
class PendingMessageTimeoutJob(
    private val session: SocketSession,
    private val key: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pendingMessageTimeout(session, key)
}

/** The server took the message: its id replaces the local one and it counts as SENT (markMessageSent). */
class MessageAckSuccessTask(
    private val session: SocketSession,
    completion: Continuation<*>?,
    private val messageId: String,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * messageId and key are both Strings and come after completion in the constructor, so swapped
     * arguments would still compile; the server id must come first.
     */
    override suspend fun invoke(scope: CoroutineScope) = markMessageSent(session, messageId, key)
}

/** The server refused the message: FAILED, and its reason is shown (reportFailureContinuation). */
class MessageAckFailureTask(
    private val session: SocketSession,
    completion: Continuation<*>?,
    private val key: String,
    private val errorMessage: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * As with the success task, key comes before errorMessage and both are Strings, so the
     * compiler does not check their order at the call site.
     */
    override suspend fun invoke(scope: CoroutineScope) = reportFailureContinuation(session, key, errorMessage)
}

/** Base of the socket event tasks: (Any?, Any?) -> Any? over a suspend body that gets the parsed payload. */
abstract class SocketEventTask(protected val session: SocketSession) : (Any?, Any?) -> Any? {
    abstract suspend fun handle(payload: JSONObject)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (JSONObject) -> Unit = { handle(it) }
        // Passing p2 as the Continuation runs handle inside the caller's coroutine, and the value
        // returned may be the suspension marker rather than Unit. A p1 that is not a JSONObject
        // fails here with ClassCastException.
        return (body as Function2<JSONObject, Continuation<Unit>, Any?>).invoke(p1 as JSONObject, p2 as Continuation<Unit>)
    }
}

/** message:receive */
class SocketEventTask1(session: SocketSession, completion: Continuation<*>?) : SocketEventTask(session) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun handle(payload: JSONObject) =
        (session.connectDelegate as suspend (UserChatMessage) -> Unit)(SocketSession.parseMessage(session, payload))
}

/** messages:history */
class SocketEventTask3(session: SocketSession, completion: Continuation<*>?) : SocketEventTask(session) {
    /**
     * A new handler is built for every event from the session alone, so no handler instance
     * carries over from one history event to the next.
     */
    override suspend fun handle(payload: JSONObject) = IncomingMessagesHandler(session)(payload)
}

/** message:sent */
class SocketEventTask4(session: SocketSession, completion: Continuation<*>?) : SocketEventTask(session) {
    override suspend fun handle(payload: JSONObject) = SentMessageHandler(session)(payload)
}

/** message:delivered */
class SocketEventTask5(session: SocketSession, completion: Continuation<*>?) : SocketEventTask(session) {
    override suspend fun handle(payload: JSONObject) = MessageDeliveredHandler(session)(payload)
}

/** message:read */
class SocketEventTask6(session: SocketSession, completion: Continuation<*>?) : SocketEventTask(session) {
    override suspend fun handle(payload: JSONObject) = MessageReadHandler(session)(payload)
}

/** message:edited (serverMessageId, text) */
class SocketEventTask7(session: SocketSession, completion: Continuation<*>?) : SocketEventTask(session) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun handle(payload: JSONObject) {
        // The keys go to optFirstString with messageId before id, and text before content. A blank
        // id drops the event without calling readDispatcher.
        val id = SocketSession.optFirstString(payload, "messageId", "id")
        if (id.isNotBlank()) {
            (session.readDispatcher as suspend (String, String) -> Unit)(id, SocketSession.optFirstString(payload, "text", "content"))
        }
    }
}

/** message:deleted (serverMessageId) */
class SocketEventTask8(session: SocketSession, completion: Continuation<*>?) : SocketEventTask(session) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun handle(payload: JSONObject) {
        val id = SocketSession.optFirstString(payload, "messageId", "id")
        // Only the id is forwarded; any text in the payload is not read.
        if (id.isNotBlank()) (session.closeDelegate as suspend (String) -> Unit)(id)
    }
}
