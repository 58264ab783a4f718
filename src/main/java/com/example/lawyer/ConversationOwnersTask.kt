/*
 * In mode 0 this reads conversation owners from the local chat database; any other mode delegates
 * to the given source.
 */
package com.example.lawyer

class ConversationOwnersTask(
    private val mode: Int,
    private val source: Any
) {
    suspend fun run(): Any? = when (mode) {
        0 -> {
            // Mode 0 requires an AuthRepository source, otherwise the cast throws.
            val repository = source as AuthRepository
            UserChatDatabase.getInstance(repository.appContext).userChatDao().getConversationOwners()
        }
        else -> (source as l1.B_2).j()
    }
}
