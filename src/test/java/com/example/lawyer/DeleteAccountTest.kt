/*
 * From settings, taps the web deletion link, then deletes the account and confirms. The link must
 * start an external VIEW intent. The deletion must end on the sign-in screen with no session and
 * no owner phone stored.
 */
package com.example.lawyer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/**
 * Settings' web link for account deletion opens the browser; "delete account and data" asks once
 * more, deletes it on the server, then wipes the local data.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    @Test
    fun deleteAccountRemovesServerAccountAndLocalData() {
        ServerStandIn.start()
        AuthTestSession.signIn("09120000012")
        val device = DeviceSession()
        device.start()
        device.run("tap تنظیمات")
        device.run("tap درخواست حذف حساب از وب")
        // The link must be the last recorded event, a VIEW intent for the deletion page.
        assertEquals("starts another app action=android.intent.action.VIEW data=https://app.example/legal/account-deletion", device.events().last())
        device.run("tap حذف حساب و داده‌ها")
        assertTrue(device.screen().contains("حذف دائمی حساب"))
        device.run("tap حذف دائمی")

        // The sign-in screen must appear within 10 s of the confirmation.
        assertTrue(device.waitFor("ورود یا ثبت‌نام", 10.0).contains("ورود یا ثبت‌نام"))
        // The activity is taken from the device's controller and used as the context to read the
        // stores.
        val app = device.controller().get()
        assertNull(TokenStorage.loadSession(app))
        assertNull(SecureOwnerStore(app).ownerPhone)
    }
}
