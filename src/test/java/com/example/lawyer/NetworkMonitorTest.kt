/*
 * The first test drives the default network's capabilities through Robolectric's shadows.
 * NetworkMonitor.isOnline must be false with INTERNET alone, true once VALIDATED is added, and
 * false after onLost. The second test toggles the device offline and checks that the offline
 * prompt stays while offline, even after its retry is tapped. It must leave once the device is
 * back online.
 */
package com.example.lawyer

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.device.DeviceSession

/** The root's offline prompt follows the default network, online only when validated. */
@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {
    @Test
    fun onlineOnlyWhileTheDefaultNetworkIsValidated() {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Robolectric's ConnectivityManager reports an active network by default, and the !!
        // depends on that.
        val network = manager.activeNetwork!!
        val portal = ShadowNetworkCapabilities.newInstance()
        shadowOf(portal).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // INTERNET without VALIDATED is set before NetworkMonitor is built, so its first reading
        // sees a network that is not validated.
        shadowOf(manager).setNetworkCapabilities(network, portal)

        val monitor = NetworkMonitor(context)
        assertEquals(false, monitor.isOnline.value)

        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(network, validated)
        // The test calls every registered callback itself, passing the validated capabilities.
        shadowOf(manager).networkCallbacks.forEach { it.onCapabilitiesChanged(network, validated) }
        assertEquals(true, monitor.isOnline.value)

        shadowOf(manager).setDefaultNetworkActive(false)
        shadowOf(manager).setActiveNetworkInfo(null)
        // The default network and its info are cleared before onLost, so NetworkMonitor reads
        // nothing active.
        shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
        assertEquals(false, monitor.isOnline.value)
    }

    @Test
    fun offlinePromptStaysOverTheAppWhileTheNetworkIsDown() {
        ServerStandIn.start()
        val device = DeviceSession()
        device.start()
        device.run("offline")
        val offline = device.screen()
        assertTrue(offline, offline.contains("اتصال اینترنت برقرار نیست"))
        // Takes the number of the last retry button printed, the one on the offline prompt.
        val retry = "tap " + Regex("\\[(\\d+)] button \"تلاش مجدد\"").findAll(offline).last().groupValues[1]
        device.run(retry)
        // Retry while still offline has to leave the prompt in place.
        assertTrue(device.screen().contains("اتصال اینترنت برقرار نیست"))

        device.run("online")
        // Gives the prompt half a second to go after the device is back online.
        device.run("wait 0.5")
        assertTrue(device.screen(), !device.screen().contains("اتصال اینترنت برقرار نیست"))
    }
}
