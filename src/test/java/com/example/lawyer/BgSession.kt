package com.example.lawyer

import androidx.work.WorkManager
import org.robolectric.RuntimeEnvironment

/** Test helper for the background jobs: the real WorkManager on the calling thread. */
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
}
