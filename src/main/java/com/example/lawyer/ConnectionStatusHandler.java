/*
 * Forwards each connection status to a UserChatViewModel, storing it and loading chat history when
 * it is CONNECTED.
 */
package com.example.lawyer;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionStatusHandler {
    public final UserChatViewModel service;

    public ConnectionStatusHandler(UserChatViewModel launchedChatSession) {
        this.service = launchedChatSession;
    }

    public final void onStatusChanged(ConnectionState status) {
        Intrinsics.checkNotNullParameter(status, "status");

        service._connectionState.j(null, status);
        // The status is stored first, so loadHistory runs after the new state is set.
        if (status == ConnectionState.CONNECTED) {
            service.loadHistory();
        }
    }
}
