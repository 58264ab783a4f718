/*
 * Checks the image download's origin rules through the messages of the exceptions it throws: plain
 * http, another host, a non-default port, an uploads path with no file name and a path outside
 * uploads are each refused.
 */
package com.example.lawyer

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** "save image" fetches only https uploads from the chat's upload host. */
@RunWith(RobolectricTestRunner::class)
class SaveImageOriginTest {
    /**
     * Gives the thrown exception's message, or null when the download call returns normally.
     */
    private fun refusal(url: String): String? = runBlocking {
        runCatching { downloadImageContinuation(url, RuntimeEnvironment.getApplication()) }
            .exceptionOrNull()?.message
    }

    @Test
    fun refusesAddressesOutsideTheUploadOrigin() {
        assertEquals("آدرس تصویر امن نیست", refusal("http://chat.uploads-host.example/uploads/a.png"))
        assertEquals("مقصد تصویر مجاز نیست", refusal("https://chat.example/uploads/a.png"))
        assertEquals("مقصد تصویر مجاز نیست", refusal("https://chat.uploads-host.example:8443/uploads/a.png"))
        assertEquals("مسیر تصویر مجاز نیست", refusal("https://chat.uploads-host.example/uploads/"))
        assertEquals("مسیر تصویر مجاز نیست", refusal("https://chat.uploads-host.example/files/a.png"))
    }
}
