/*
 * Function2 the composer calls to re-run ServicesCard with the text, mState and extra captured at
 * construction, using the composer passed as the first argument. The callIndex constructor
 * argument is not stored.
 */
package com.example.lawyer;

import M.d_2;
import M.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ScreenComposables;

/**
 * Re-invokes a composable with its captured arguments.
 */
public final class ComposableCallLambda implements Function2 {

    public final String text;
    public final int mState;
    public final int extra;


    public ComposableCallLambda(String text, int mState, int extra, int callIndex) {
        this.text = text;
        this.mState = mState;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        p_2 composer = (p_2) arg1;
        ((Integer) arg2).getClass();
        int flags = d_2.W(1);

        ScreenComposables.ServicesCard(this.text, this.mState, this.extra, composer, flags);

        return Unit.INSTANCE;
    }
}
