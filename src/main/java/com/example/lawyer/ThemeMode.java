package com.example.lawyer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The theme choice. The order is read by ordinal: 0 follows the system, 1 is light, 2 is dark. The
 * constant's name is what the settings store keeps under theme_mode.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /** All constants in declaration order (Kotlin's entries). */
    public static final List<ThemeMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
