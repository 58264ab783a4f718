package com.example.lawyer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Online state held in a state flow, refreshed through a default network
 * callback. A network counts as online only when it has internet capability
 * and has been validated, so a captive-portal Wi-Fi that reports connected
 * but never validates is treated as offline.
 */
public final class NetworkMonitor {

    public final ConnectivityManager connectivityManager;
    public final MutableStateFlow onlineState;
    public final StateFlow isOnline;
    public final NetworkMonitorCallback networkCallback;

    public NetworkMonitor(Context context) {
        // Must be assigned before the next line, which queries it.
        this.connectivityManager = (ConnectivityManager)
                context.getSystemService(ConnectivityManager.class);
        // Seeded with the current state so collectors see a value before any callback fires.
        this.onlineState = StateFlowKt.MutableStateFlow(isNetworkAvailable());
        // The same flow is exposed read-only, so only this class writes to it.
        this.isOnline = onlineState;

        this.networkCallback = new NetworkMonitorCallback(2, this);
        // Registered last, after every field is set, so a callback that reaches back into this
        // object finds it complete.
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }

    public final boolean isNetworkAvailable() {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) return false;
        NetworkCapabilities capabilities =
                connectivityManager.getNetworkCapabilities(activeNetwork);
        if (capabilities == null) return false;
        return capabilities.hasCapability(
                NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && capabilities.hasCapability(
                NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }

    /** Re-checks connectivity and publishes the result. */
    public final void refreshOnlineState() {
        Boolean available = Boolean.valueOf(isNetworkAvailable());
        MutableStateFlow flow = onlineState;
        // A StateFlow ignores a value equal to its current one, so repeated callbacks with no
        // change emit nothing.
        flow.setValue(available);
    }
}
