/*
 * Opens a law from the full list, opens its first article and toggles the article's audio. The
 * assertions track the audio button's label, which switches between play and pause.
 */
package com.example.lawyer

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/** An article opens in full; its audio plays and pauses. */
@RunWith(RobolectricTestRunner::class)
class ArticleAudioTest {
    @Test
    fun articleAudioPlaysAndPauses() {
        ServerStandIn.start()
        val device = DeviceSession()
        device.start()
        // A court-category card appears only after the catalogue has loaded. Waiting for one makes
        // sure the full-list button is on screen before it is tapped.
        device.waitFor("دادگاه خانواده", 20.0)
        device.run("tap نمایش فهرست کامل قوانین")
        device.run("tap قانون صدور چک")
        device.waitFor("ماده ۱", 20.0)
        device.run("tap ماده ۱")
        // waitFor returns the printed screen, which also serves as the failure message. The
        // article body has to be showing along with the play button.
        val ready = device.waitFor("پخش صدا", 10.0)
        assertTrue(ready, ready.contains("📜") && ready.contains("مسافرتی تقسیم می‌شوند"))
        device.run("tap ▶️ پخش صدا")
        assertTrue(device.screen(), device.screen().contains("⏸ توقف صدا"))
        device.run("tap ⏸ توقف صدا")
        assertTrue(device.screen(), device.screen().contains("▶️ پخش صدا"))
    }
}
