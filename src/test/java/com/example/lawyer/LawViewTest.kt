/*
 * Opens a law from the full list and searches inside it. The search must tolerate Arabic yeh and a
 * stray space, and it must count matches against the number of articles. The first Back closes
 * only the search, and the second returns home.
 */
package com.example.lawyer

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/** A law opens from home; search in it counts the matches; Back closes the search first. */
@RunWith(RobolectricTestRunner::class)
class LawViewTest {
    @Test
    fun searchInALawAndBackClosesTheSearch() {
        ServerStandIn.start()
        val device = DeviceSession()
        device.start()
        device.waitFor("دادگاه خانواده", 20.0)
        device.run("tap نمایش فهرست کامل قوانین")
        device.run("tap قانون صدور چک")
        // The law has finished loading once its third article appears.
        val law = device.waitFor("ماده ۳", 20.0)
        assertTrue(law, law.contains("ماده ۱") && law.contains("ماده ۳"))
        device.run("tap جستجو")
        // Persian-normalised: Arabic yeh and a stray space still find "برگشتی".
        device.run("type 3 برگشت ي")
        val found = device.screen()
        // One of the three articles matches. Article 2 is shown, and article 3 is filtered out.
        assertTrue(found, found.contains("یافت شد: 1 مورد از 3 ماده") && found.contains("ماده ۲"))
        assertFalse(found, found.contains("ماده ۳"))
        // The first Back closes the search. The search button returns, and every article is listed
        // again.
        device.run("back")
        val closed = device.screen()
        assertTrue(closed, closed.contains("ماده ۳") && closed.contains("جستجو") && !closed.contains("یافت شد"))
        device.run("back")
        assertTrue(device.waitFor("نمایش فهرست کامل قوانین", 5.0).contains("دادگاه خانواده"))
    }
}
