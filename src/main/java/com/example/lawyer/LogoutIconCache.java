/*
 * Holds the built icon in a single static field, null until first use.
 */
package com.example.lawyer;

/** The Filled.Logout icon, built on first use by AuthStatusContent and kept here. */
public final class LogoutIconCache {
    public static l0.f_2 icon;

    private LogoutIconCache() {
    }
}
