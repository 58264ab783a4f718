package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The attachment menu's buttons: an icon to tap, with its label under it. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void Icon(String label, l0.f_2 icon, Function0 onClick, M.p_2 composer, int changed) {
        composer.S(-1302917644);
        Function2 iconContent = (c, ch) -> {
            J.s0_2.b(icon, label, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        J.e1_2.f(onClick, null, false, null, U.b_2.b(-1302917645, iconContent, composer), composer, 196608);
        J.i2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (Function2) (c, ch) -> {
                Icon(label, icon, onClick, (M.p_2) c, M.d_2.W(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
