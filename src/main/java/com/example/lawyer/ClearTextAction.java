/*
 * A no-argument action: id 9 passes the empty string to the stored callback, and any other id
 * throws, but only when invoked.
 */
package com.example.lawyer;

import kotlin.jvm.functions.Function0;

/** The search field's clear button (id 9): empties the text through its change callback. */
public final class ClearTextAction implements Function0 {
    public final int id;
    /**
     * callback must take one String; it is cast only inside invoke.
     */
    public final Object callback;

    public ClearTextAction(int id, Object callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (id == 9) {
            ((kotlin.jvm.functions.Function1) callback).invoke("");
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ClearTextAction " + id);
    }
}
