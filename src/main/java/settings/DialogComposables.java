package settings;

import com.example.lawyer.DispatchAction;
import com.example.lawyer.LawyerComposeBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A menu-style action row and a confirm dialog. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** One action: its icon and label; tapping it runs onClick. */
    public static void ActionRow(String label, l0.f_2 icon, kotlin.jvm.functions.Function0 onClick, M.p_2 composer, int changed) {
        composer.S(-607262930);
        Function3 content = (scope, c, ch) -> {
            J.s0_2.b(icon, null, null, 0L, c, 48, 12);
            J.i2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        J.e1_2.h(onClick, null, false, null, null, null, U.b_2.b(-607262931, content, composer), composer, 805306368, 510);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchAction(label, icon, onClick, changed, 4);
        }
    }

    /** A dialog with "got it" (onConfirm) and "cancel" (onCancel); dismissing it runs onDismiss. */
    public static void ActionDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel, M.p_2 composer, int changed) {
        composer.S(-607262932);
        Function2 confirm = (c, ch) -> {
            J.e1_2.h(onConfirm, null, false, null, null, null, new U.a_2(-607262933, LawyerComposeBlocks.lambda14, false), c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2 cancel = (c, ch) -> {
            J.e1_2.h(onCancel, null, false, null, null, null, new U.a_2(-607262934, LawyerComposeBlocks.lambda0, false), c, 805306368, 510);
            return Unit.INSTANCE;
        };
        J.e1_2.a(onDismiss, U.b_2.b(-607262935, confirm, composer), null, U.b_2.b(-607262936, cancel, composer), null, null, null,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 48, 16380);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchAction(onDismiss, onConfirm, onCancel, changed);
        }
    }
}
