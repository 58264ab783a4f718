/*
 * Screen helpers shared by the chat tests. messageField takes the number of the first textfield on
 * a printed screen. openChat starts a device and enters the chat. expect waits for text and
 * asserts it, so a failure prints the whole screen.
 */
package com.example.lawyer

import org.junit.Assert.assertTrue
import standin.device.DeviceSession

/** The number of the chat's message field on a printed screen. */
fun messageField(screen: String): String = Regex("\\[(\\d+)] textfield").find(screen)!!.groupValues[1]

/** Starts the app on a device and opens the chat (signed in before), connected. */
fun openChat(): DeviceSession = DeviceSession().apply {
    start()
    run("tap چت با کارشناس آنلاین")
    // Fails with the printed screen if the connected status does not appear within 15 s.
    expect("متصل", 15.0)
}

/** Waits up to seconds for the screen to show text, failing with the screen if it doesn't; the screen. */
fun DeviceSession.expect(text: String, seconds: Double = 10.0): String = waitFor(text, seconds).also { assertTrue(it, it.contains(text)) }
