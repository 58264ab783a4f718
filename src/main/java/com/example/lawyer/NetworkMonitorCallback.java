/*
 * All three callback events take the same path through refresh, which acts only when kind is 2;
 * any other kind ignores every event, and the network and capabilities arguments are never read.
 */
package com.example.lawyer;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** NetworkMonitor's network callback (kind 2): each change re-reads the active network. */
public final class NetworkMonitorCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public NetworkMonitorCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        refresh();
    }

    @Override
    public void onLost(Network network) {
        refresh();
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        refresh();
    }

    private void refresh() {
        // With kind 2, an owner that is not a NetworkMonitor fails with ClassCastException on the
        // first event.
        if (kind == 2) {
            // Each change re-reads the active network, so online means internet and validated.
            ((com.example.lawyer.NetworkMonitor) owner).refreshOnlineState();
        }
    }
}
