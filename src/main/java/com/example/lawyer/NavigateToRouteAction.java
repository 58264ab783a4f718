package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToRouteAction implements Function0 {

    public final int kind;
    public final y1.l_2 navigator;

    public NavigateToRouteAction(y1.l_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // kind 0 opens "index-calculator". Every other value, including negatives, opens
        // "settings".
        switch (this.kind) {
            case 0:
                y1.l_2.k(this.navigator, "index-calculator", null, 6);
                break;
            default:
                y1.l_2.k(this.navigator, "settings", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
