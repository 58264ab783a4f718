/*
 * Starts the device before ServerStandIn, so the first catalogue fetch fails and home shows its
 * error card. After ServerStandIn starts, tapping retry must load the category cards with their
 * icons and clear the error. The full list must then include every law.
 */
package com.example.lawyer

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/**
 * With the server down home shows its error card; its retry fetches the law and
 * court-category lists, whose cards show their icons; "show all" lists every law.
 */
@RunWith(RobolectricTestRunner::class)
class HomeCatalogTest {
    @Test
    fun homeListsTheLibraryLaws() {
        val device = DeviceSession()
        device.start()
        val error = "دریافت فهرست قوانین انجام نشد"
        val failed = device.waitFor(error, 20.0)
        assertTrue(failed, failed.contains(error))
        ServerStandIn.start()
        device.run("tap تلاش مجدد")
        val home = device.waitFor("دادگاه خانواده", 20.0)
        // The category card's icon, the services section, and no trace of the error must all be on
        // the same screen.
        assertTrue(home, home.contains("👪") && home.contains("خدمات حقوقی") && !home.contains(error))
        device.run("tap نمایش فهرست کامل قوانین")
        val screen = device.screen()
        assertTrue(screen, screen.contains("🧾") && screen.contains("قانون صدور چک") && screen.contains("قانون آیین دادرسی مدنی"))
    }
}
