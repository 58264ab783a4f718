package legal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** One section of the legal consent text: its title and body; tapping it runs its action. */
public final class ConsentSection {
    private ConsentSection() {
    }

    public static void show(String title, String text, Y.q_2 modifier, Function0 action, M.p_2 composer, int changed) {
        composer.S(-862413394);
        Y.q_2 clickable = androidx.compose.foundation.a_2.e(modifier != null ? modifier : Y.n_2.a, false, null, action, 7);
        Function3 content = (scope, c, ch) -> {
            J.i2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            J.i2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        J.e1_2.c(clickable, null, null, null, U.b_2.b(-862413395, content, composer), composer, 196608, 14);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (Function2) (c, ch) -> {
                show(title, text, modifier, action, (M.p_2) c, M.d_2.W(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
