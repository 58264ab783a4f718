/*
 * Holds one U.a_2 placeholder, created at class initialisation with a fixed key and a body that
 * returns Unit without using the composer. The private constructor prevents instances.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The link card's shared content, built once: the placeholder the card's preview image stands on
 * until it loads, which draws nothing of its own.
 */
public final class LinkCardSingletons {
    public static final U.a_2 placeholder = new U.a_2(-1555574783, (Function2) (composer, changed) -> Unit.INSTANCE, false);

    private LinkCardSingletons() {
    }
}
