// Stand-in: the ConnectivityManager.NetworkCallback subclasses R8 merged under network.NetworkCallbackImpl (kind 2: NetworkMonitor's).
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public NetworkCallbackImpl(int kind, Object owner) {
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
        if (kind == 2) {
            // Each change re-reads the active network, so online means internet and validated.
            ((com.example.lawyer.NetworkMonitor) owner).refreshOnlineState();
        }
    }
}
