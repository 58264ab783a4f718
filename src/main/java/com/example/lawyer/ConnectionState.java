/*
 * Four link phases, with ERROR kept apart from a normal DISCONNECTED.
 */
package com.example.lawyer;

public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    ERROR
}
