/*
 * Awaits one repository call, ignoring its scope argument, then writes the dialog states in a
 * fixed order.
 */
package com.example.lawyer

import kotlinx.coroutines.CoroutineScope

/**
 * The delete-account dialog's confirm job: deletes the account on the server and locally
 * (AuthRepository.clearAccountData). isDeleting was raised by the caller and is lowered when the
 * call ends; on success the dialog closes and onDeleted runs, on failure the error is shown.
 */
class DeleteAccountCoroutine(
    private val repository: AuthRepository,
    private val onDeleted: () -> Any?,
    private val dialogVisible: M.b0_2,
    private val errorText: M.b0_2,
    private val isDeleting: M.b0_2,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.clearAccountData()
        // Lowered before either outcome, so it falls back even when deletion fails.
        isDeleting.value = false
        result.onSuccess {
            errorText.value = null
            dialogVisible.value = false
            // The error is cleared and the dialog hidden before onDeleted runs; the callback's
            // return value is ignored.
            onDeleted.invoke()
        }.onFailure {
            errorText.value = it.message
        }
    }
}
