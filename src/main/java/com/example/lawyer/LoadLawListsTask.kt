/*
 * Wraps one load of both law lists in loading and error state: the flag goes up and the old error
 * is cleared, LoadLawListsLambda runs inside a child scope, and any exception becomes the error
 * message.
 */
package com.example.lawyer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope

class LoadLawListsTask(
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val laws: MutableState<Any?>,
    private val catLaws: MutableState<Any?>,
) {
    /**
     * The loading flag is cleared in finally on every exit. Any failure shows one fixed message.
     */
    suspend operator fun invoke() {
        isLoading.value = true
        // Clearing first means a retry that succeeds leaves no earlier message behind.
        errorMessage.value = null
        try {
            // Waits for everything the loader launches, so child failures reach the catch.
            coroutineScope {
                LoadLawListsLambda(laws, catLaws)(this)
            }
        } catch (e: Exception) {
            errorMessage.value = "دریافت فهرست قوانین انجام نشد. اتصال اینترنت را بررسی و دوباره تلاش کنید."
        } finally {
            isLoading.value = false
        }
    }
}
