/*
 * Opens the delay-damage calculator and waits for its table to finish loading. It fills the amount
 * and the two year/month dates, some in Persian digits, and checks the damage and the total.
 */
package com.example.lawyer

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/** The calculator route loads the price-index table and scales a cheque by it. */
@RunWith(RobolectricTestRunner::class)
class ChequeCalculatorTest {
    @Test
    fun calculatesTheDelayDamageFromThePublishedIndex() {
        ServerStandIn.start()
        val device = DeviceSession()
        device.start()
        device.run("tap محاسبه تأخیر و تأدیه")
        // Polls at most 100 times with 0.2 s waits, up to 20 s, for the loading text to disappear.
        for (i in 0 until 100) {
            if (!device.screen().contains("در حال بارگذاری")) break
            device.run("wait 0.2")
        }
        // The amount and the first year are typed in Persian digits, and the other fields in Latin
        // digits.
        device.run("type 2 ۱۰۰۰۰۰۰")
        device.run("type 3 ۱۳۹۸")
        device.run("type 4 1")
        device.run("type 5 1399")
        device.run("type 6 1")
        device.run("tap محاسبه")
        // 1,000,000 scaled by 142.6 / 100.0 gives 1,426,000, so the damage is 1,426,000 −
        // 1,000,000 = 426,000.
        val screen = device.screen()
        // 1398/1 has index 100.0 and 1399/1 has 142.6 in stubs/server/laws/calculator/price-index.json.
        assertTrue(screen, screen.contains("خسارت تأخیر تأدیه: 426,000") && screen.contains("جمع کل: 1,426,000"))
    }
}
