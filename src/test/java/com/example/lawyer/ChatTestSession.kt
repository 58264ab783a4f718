/*
 * Gives the chat tests a signed-in and connected session, plus a way to wait that keeps
 * Robolectric's main looper turning. signIn signs in, then connects and waits through until. run
 * puts suspend work on Dispatchers.IO and waits for it through until. Both depend on until idling
 * the main looper, so work posted to the main thread still runs while the test waits.
 */
package com.example.lawyer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Test helper: a signed-in, connected chat session, and suspend calls run while the main looper turns. */
object ChatTestSession {
    /** Signs phone in through AuthRepository (the code the server "texted"), connects the chat, returns its view model. */
    fun signIn(phone: String): UserChatViewModel {
        val app = RuntimeEnvironment.getApplication()
        AuthTestSession.signIn(phone)
        // The token is read back from the secure preferences that sign-in wrote. The !! fails if
        // none was stored.
        val token = TokenStorage.getSecurePreferences(app).getString("token", null)!!
        UserChatManager.connect(app, UserChatSession(token, AuthUser("Test", phone)))
        // Up to 20 s for the manager to report a connection.
        until(20) { UserChatManager.isConnected() }
        // The factory's result is cast to UserChatViewModel.
        return UserChatViewModelFactory(app, phone, token).a(UserChatViewModel::class.java) as UserChatViewModel
    }

    /** Runs block off the main thread, turning the main looper until it ends. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun <T> run(block: suspend () -> T): T {
        // The block runs on Dispatchers.IO, which leaves this thread free to idle the main looper
        // while waiting.
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        // The block gets up to 60 s.
        until(60) { job.isCompleted }
        // The job has already finished, so await returns its value at once or rethrows its
        // exception.
        return runBlocking { job.await() }
    }

    /** Turns the main looper until condition holds, failing after seconds. */
    fun until(seconds: Int, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!condition()) {
            // check throws IllegalStateException("timed out") once the deadline has passed with
            // the condition still false.
            check(System.currentTimeMillis() < end) { "timed out" }
            // Runs the tasks queued on the main looper, then sleeps 20 ms before testing the
            // condition again.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
