/*
 * Opens the policy prompt's two documents in turn and checks that accept stays disabled until both
 * have been opened. Accepting must store the version as pending in UserSettingsRepository. Signing
 * in afterwards must move it to accepted and leave pending as an empty string.
 */
package com.example.lawyer

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/**
 * The root's policy prompt accepts v2026-08-23 only after both documents were opened; the
 * accepted prompt stores the version as pending, and signing in stores it as accepted.
 */
@RunWith(RobolectricTestRunner::class)
class LegalConsentTest {
    @Test
    fun acceptNeedsTermsAndPrivacyOpened() {
        ServerStandIn.start()
        val device = DeviceSession()
        device.start()
        // The prompt shows once the settings are read.
        assertTrue(device.waitFor("مطالعه کردم", 10.0).contains("button \"مطالعه کردم و می‌پذیرم\" (disabled)"))

        device.run("tap متن کامل شرایط استفاده")
        // With only the terms opened, accept is still disabled. This proves both documents are
        // required.
        assertTrue(device.screen().contains("button \"مطالعه کردم و می‌پذیرم\" (disabled)"))
        device.run("tap متن کامل سیاست حریم خصوصی")
        device.run("tap مطالعه کردم و می‌پذیرم")

        // Gives the prompt time to close and the pending version time to be stored before the
        // checks.
        device.run("wait 1")
        assertFalse(device.screen().contains("مطالعه کردم و می‌پذیرم"))
        val store = UserSettingsRepository(device.controller().get())
        assertEquals("2026-08-23", runBlocking { store.settingsFlow.first() }.pendingLegalVersion)
        AuthTestSession.signIn("09120000010")
        val signedIn = runBlocking { store.settingsFlow.first() }
        // After sign-in, accepted must hold the version and pending must be "".
        assertEquals("2026-08-23" to "", signedIn.acceptedLegalVersion to signedIn.pendingLegalVersion)
    }
}
