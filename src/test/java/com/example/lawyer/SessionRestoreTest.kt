/*
 * Checks session restore. After a sign-in, a fresh AuthRepository stands for the restarted app,
 * and AccessCheckTask must restore the stored session's phone while keeping the stored name. Once
 * the server has logged the token out, the same check must clear both the repository's session and
 * the stored copy.
 */
package com.example.lawyer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A restart restores the stored session and checks it with api/auth/me; a 401 clears it. */
@RunWith(RobolectricTestRunner::class)
class SessionRestoreTest {
    @Test
    fun restoredSessionIsRefreshedAndClearedWhenServerRejectsIt() = runBlocking {
        ServerStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        AuthTestSession.signIn("09120000008", "Sara")
        @Suppress("UNCHECKED_CAST")
        val settings = M.d_2.L(UserAppSettings(ThemeMode.SYSTEM, 1f, "2026-08-23", ""), M.V_2.i) as MutableState<UserAppSettings>

        val restarted = AuthRepository(app)
        AccessCheckTask(restarted, settings).run()
        assertEquals("09120000008", restarted.userSessionFlow.value?.phone)
        assertEquals("Sara", TokenStorage.loadSession(app)?.user?.name)

        // The server ends the session (logged out elsewhere): the next check gets 401.
        restarted.authApi.logout("Bearer ${TokenStorage.getToken(app)}")
        AccessCheckTask(restarted, settings).run()
        assertNull(restarted.userSessionFlow.value)
        assertNull(TokenStorage.loadSession(app))
    }
}
