package com.example.lawyer

import kotlinx.coroutines.CoroutineScope

class UserChatStartupJob(private val owner: UserSettingsRepository, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val app = owner.context.applicationContext
        // Stores the shown legal version as pending (SavePendingLegalVersionAction), replacing any earlier value.
        AppTheme.getUserSettingsDataStore(app).updateData(p1.f_2(SavePendingLegalVersionAction(owner, null), null))
    }
}
