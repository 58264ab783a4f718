/*
 * Ordered theme choices; entries is built once from values() and is an unmodifiable list in the
 * same order.
 */
package com.example.lawyer;

import java.util.List;

/**
 * The app theme; the ordinals matter: 0 follows the system, 1 is light, 2 is dark. The name is what
 * the settings store keeps under theme_mode.
 */
public enum ThemeMode {
    SYSTEM,

    LIGHT,

    DARK;

    /** All modes in declaration order. */
    public static final List<ThemeMode> entries = List.of(values());
}
