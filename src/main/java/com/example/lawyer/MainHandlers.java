package com.example.lawyer;

import android.os.Handler;
import android.os.Looper;

/**
 * Shared helpers: handlers for a looper, and the boolean reads the UI makes of its states.
 */
public interface MainHandlers {
    /** An asynchronous handler on the looper (messages are not held back by vsync barriers). */
    static Handler forLooper(Looper looper) {
        return Handler.createAsync(looper);
    }

    static boolean getBooleanState(M.b0_2 state) {
        return (Boolean) state.getValue();
    }

    static boolean readBoolean(M.b0_2 state) {
        return (Boolean) state.getValue();
    }
}
