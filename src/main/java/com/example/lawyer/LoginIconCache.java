/*
 * One static field holds the icon; it is null until first built.
 */
package com.example.lawyer;

/** The Filled.Login icon, built on first use by AuthStatusContent and kept here. */
public final class LoginIconCache {
    public static l0.f_2 icon;

    private LoginIconCache() {
    }
}
