package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The chat's attachment options: image, PDF and video, one button each. */
public final class ActionOptionsKt {
    private ActionOptionsKt() {
    }

    /** The row of the three choices (ComposeScreenLambda's kind 4 body), each running its action. */
    public static void ActionOptions(kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function0 onThird, M.p_2 composer, int changed) {
        composer.S(-1968329214);
        new com.example.lawyer.ComposeScreenLambda(onFirst, (Object) onSecond, (Object) onThird, 4).invoke(composer, 0);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (Function2) (c, ch) -> {
                ActionOptions(onFirst, onSecond, onThird, (M.p_2) c, M.d_2.W(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
