package com.example.lawyer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope

class FetchTermsLambda(
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val termsSource: MutableState<Any?>,
    private val privacySource: MutableState<Any?>,
) {
    /**
     * The loading flag is cleared in finally on every exit. Any failure shows one fixed message.
     */
    suspend operator fun invoke() {
        isLoading.value = true
        errorMessage.value = null
        try {
            // Waits for everything the loader launches, so child failures reach the catch.
            coroutineScope {
                LoadLegalDocumentsLambda(termsSource, privacySource)(this)
            }
        } catch (e: Exception) {
            errorMessage.value = "دریافت فهرست قوانین انجام نشد. اتصال اینترنت را بررسی و دوباره تلاش کنید."
        } finally {
            isLoading.value = false
        }
    }
}
