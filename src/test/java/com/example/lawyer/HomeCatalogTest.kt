package com.example.lawyer

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/** Job 3: home fetches the law and court-category lists; "show all" lists every law. */
@RunWith(RobolectricTestRunner::class)
class HomeCatalogTest {
    @Test
    fun homeListsTheLibraryLaws() {
        ServerStandIn.start()
        val device = DeviceSession()
        device.start()
        val home = device.waitFor("دادگاه خانواده", 20.0)
        assertTrue(home, home.contains("دادگاه خانواده"))
        device.run("tap نمایش فهرست کامل قوانین")
        val screen = device.screen()
        assertTrue(screen, screen.contains("قانون صدور چک") && screen.contains("قانون آیین دادرسی مدنی"))
    }
}
