/*
 * Holds one mutable static slot, null until assigned; the class cannot be instantiated.
 */
package com.example.lawyer;

/** The Filled.Chat icon, built on first use by ComposableButtonLambda and kept here. */
public final class ChatIcon {
    public static l0.f_2 cachedIcon;

    private ChatIcon() {
    }
}
