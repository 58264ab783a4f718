/*
 * Static helpers the UI calls without an instance: a handler factory, two unboxing reads of an
 * M.b0_2 state, a scroll state kept through the composer, a modifier helper, and a search icon
 * built lazily and cached in the nested SearchIcon class. searchIcon and its holder work as a
 * pair: the first call builds the vector and stores it, and every later call returns that same
 * object.
 */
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
        // The cast unboxes the stored value, so a null state value throws NullPointerException and
        // a non-Boolean one throws ClassCastException; readBoolean behaves the same.
        return (Boolean) state.getValue();
    }

    static boolean readBoolean(M.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /** rememberScrollState(): the scroll position, kept across recompositions, starting at 0. */
    static Object T(M.p_2 composer) {
        composer.Q(-1464256199);
        Object state = composer.G();
        // A new state starting at 0 is made and passed to a0 only when G returns M.l_2.a;
        // otherwise the object G returned is reused.
        if (state == M.l_2.a) {
            state = M.d_2.L(0, M.V_2.i);
            composer.a0(state);
        }
        composer.p(false);
        return state;
    }

    /** Modifier.verticalScroll(state): the stand-in column shows all its children, so the chain goes on unchanged. */
    static Y.q_2 e0(Y.q_2 modifier, Object scrollState) {
        return standin.compose.Modifiers.styled(modifier);
    }

    /** The Filled.Search icon, built on first use and then reused. */
    static l0.f_2 searchIcon() {
        l0.f_2 icon = SearchIcon.icon;
        if (icon == null) {
            l0.e_2 builder = new l0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            f0.S_2 fill = new f0.S_2(f0.u_2.b);
            M.n0_2 path = new M.n0_2(4);
            path.m(15.5f, 14.0f);
            path.j(-0.79f);
            path.l(-0.28f, -0.27f);
            path.g(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            path.g(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            path.n(3.0f, 5.91f, 3.0f, 9.5f);
            path.n(5.91f, 16.0f, 9.5f, 16.0f);
            path.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            path.l(0.27f, 0.28f);
            path.s(0.79f);
            path.l(5.0f, 4.99f);
            path.k(20.49f, 19.0f);
            path.l(-4.99f, -5.0f);
            path.f();
            path.m(9.5f, 14.0f);
            path.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            path.n(7.01f, 5.0f, 9.5f, 5.0f);
            path.n(14.0f, 7.01f, 14.0f, 9.5f);
            path.n(11.99f, 14.0f, 9.5f, 14.0f);
            path.f();
            l0.e_2.a(builder, path.d, fill);
            icon = builder.b();
            // The cache is written only after b() succeeds, so an exception while building leaves
            // it null and the next call builds again.
            SearchIcon.icon = icon;
        }
        return icon;
    }

    /** Where searchIcon keeps the icon it built. */
    final class SearchIcon {
        static l0.f_2 icon;

        private SearchIcon() {
        }
    }
}
