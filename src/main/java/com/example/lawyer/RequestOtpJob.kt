/*
 * Runs one step of a two-step OTP sign-in and reports the outcome through Compose states. In
 * DETAILS it requests a code and moves the form to OTP. Otherwise it verifies the code and calls
 * onDone. ResetStateTask binds the form's states to requestOtp as a coroutine body.
 */
package com.example.lawyer

import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.CancellationException

suspend fun requestOtp(typeState: MutableState<SignInStep>, phoneState: MutableState<String>, codeState: MutableState<String>, challengeIdState: MutableState<String>, deviceState: MutableState<String>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>, repository: AuthRepository, onDone: () -> Unit) {
    try {
        if (typeState.value == SignInStep.DETAILS) {
            val details = repository.authApi.requestOtp(RequestOtpBody(phoneState.value.trim(), deviceState.value))
            // The challenge id is kept for the later verifyOtp call, which sends it with the
            // device value and the code.
            challengeIdState.value = details.challengeId
            typeState.value = SignInStep.OTP
        } else {
            repository.verifyOtp(challengeIdState.value, deviceState.value, codeState.value)
            onDone()
        }
    } catch (e: retrofit2.HttpException) {
        errorState.value = runCatching {
            // Uses the server's JSON error message. A missing or unparsable body or a null message
            // ends in runCatching as null, so the fixed text is used.
            Gson().fromJson(e.response()?.errorBody()?.string(), ErrorResponse::class.java).message
        }.getOrNull() ?: "درخواست توسط سرور پذیرفته نشد."
    } catch (e: IOException) {
        errorState.value = "ارتباط با سرور برقرار نشد. شبکه را بررسی کنید."
    } catch (e: CancellationException) {
        // This catch sits before the Throwable catch, which would otherwise swallow cancellation.
        throw e
    } catch (e: Throwable) {
        errorState.value = "خطای غیرمنتظره\u200cای رخ داد."
    }
    // Every other exception is caught above, so loading is cleared unless the call was cancelled.
    loadingState.value = false
}

/**
 * The sign-in step launched by ResetStateAction: requestOtp with the form's states (the name and
 * phone typed in DETAILS, the code, the challenge id the server returned).
 */
class ResetStateTask(
    private val repository: AuthRepository,
    private val onDone: kotlin.jvm.functions.Function0<*>,
    private val typeState: MutableState<SignInStep>,
    private val nameState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val challengeIdState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        requestOtp(typeState, nameState, codeState, challengeIdState, phoneState, errorState, loadingState, repository) { onDone.invoke() }
}
