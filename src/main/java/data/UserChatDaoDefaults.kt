/*
 * Reads the stored row with the same id, merges it with the incoming one, and writes only when the
 * result differs.
 */
package data

import com.example.lawyer.UserChatDao
import com.example.lawyer.UserChatEntity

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
        val existing: UserChatEntity? = dao.getMessageById(message.id)
        // A stored localId wins, and a stored null lets the incoming one through. For example, a
        // stored L1 with an incoming null keeps L1.
        val merged = if (existing == null) message else message.copy(localId = existing.localId ?: message.localId)
        // The rows are compared with equals, so a resend equal to the stored row returns false and
        // causes no write.
        if (merged == existing) {
            return false
        }
        dao.insertMessage(merged)
        return true
    }
}
