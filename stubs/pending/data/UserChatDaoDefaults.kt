package data

import com.example.lawyer.UserChatDao
import com.example.lawyer.UserChatEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Default bodies of UserChatDao's compound writes.
 */
object UserChatDaoDefaults {
    /**
     * Stores [message], keeping the localId a stored row already has (the server does not know the
     * id this device gave its own message). Returns whether the stored row changed.
     */
    @JvmStatic
    suspend fun insertOrMerge(dao: UserChatDao, message: UserChatEntity): Boolean {
        val existing = call<UserChatEntity?> { dao.getMessageById(message.id, it) }
        val merged = if (existing == null) message else message.copy(localId = existing.localId ?: message.localId)
        if (merged == existing) {
            return false
        }
        call<Unit> { dao.insertMessage(merged, it) }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(block: (Continuation<T>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { continuation -> block(continuation) } as T
}
