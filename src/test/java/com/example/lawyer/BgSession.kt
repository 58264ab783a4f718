package com.example.lawyer

import androidx.work.WorkManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Test helper for the background jobs: a session signed in through AuthRepository, suspend calls run while the main looper turns. */
object BgSession {
    /**
     * The real WorkManager for this test's application, running its work on the calling thread
     * (Robolectric does not start the manifest's androidx.startup provider that would initialize it).
     */
    fun workManager(): WorkManager {
        val app = RuntimeEnvironment.getApplication()
        BgWork.install(app)
        return WorkManager.getInstance(app)
    }

    /** Signs phone in with the code the server stand-in "texted"; returns the repository. */
    fun signIn(phone: String): AuthRepository {
        val auth = AuthRepository(RuntimeEnvironment.getApplication())
        val challenge = run { auth.authApi.requestOtp(RequestOtpBody("Test", phone)).challengeId }
        run { auth.verifyOtp(challenge, phone, ServerStandIn.lastCode(phone)!!) }
        return auth
    }

    /** Runs block off the main thread, turning the main looper until it ends. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun <T> run(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        until(60) { job.isCompleted }
        return runBlocking { job.await() }
    }

    /** Turns the main looper until condition holds, failing after seconds. */
    fun until(seconds: Int, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
