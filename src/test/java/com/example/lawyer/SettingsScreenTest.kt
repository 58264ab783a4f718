/*
 * Walks through home and settings. The About dialog must appear and close on its confirm button.
 * The theme radio and the text-size slider must reach the stored settings, with the slider kept at
 * 1.3 when set above it. The terms link must leave the app as a VIEW intent for an https address.
 */
package com.example.lawyer

import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.device.DeviceSession

/**
 * Home's About opens the About dialog; settings stores the theme and the text size and
 * opens the full terms in a browser.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun aboutDialogThemeTextSizeAndTermsLink() {
        ServerStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        val device = DeviceSession()
        device.start()
        device.run("tap درباره ما")
        assertTrue(device.screen().contains("درباره دستیار حقوقی"))
        device.run("tap متوجه شدم")
        assertFalse(device.screen().contains("درباره دستیار حقوقی"))

        device.run("tap تنظیمات")
        device.run("tap 4") // the "night" theme row's radio
        device.run("type 5 1.2") // the text-size slider
        // waitFor polls up to 10 s for the slider to show the new value before the stored settings
        // are read.
        device.waitFor("value=\"1.2\"", 10.0)
        val settings = ChatTestSession.run { UserSettingsRepository(app).settingsFlow.first() }
        // The night row corresponds to the third ThemeMode entry.
        assertEquals(ThemeMode.entries[2], settings.themeMode)
        assertEquals(1.2f, settings.fontScale, 0.001f)
        device.run("type 5 1.5") // past the top of the range: kept at 1.3
        device.waitFor("value=\"1.3\"", 10.0)
        assertEquals(1.3f, ChatTestSession.run { UserSettingsRepository(app).settingsFlow.first() }.fontScale, 0.001f)

        device.run("tap متن کامل شرایط استفاده")
        assertTrue(device.events().last(), device.events().last().startsWith("starts another app action=android.intent.action.VIEW data=https://"))
    }
}
