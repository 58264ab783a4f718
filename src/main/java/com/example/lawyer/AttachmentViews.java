/*
 * Draws the two attachment views, which share two private helpers. AttachmentItem reads the player
 * holder's active item, position, length and speed states, and shows live values only when the
 * active item is this attachment's uri. FileCard just labels a button. Both use button for text
 * buttons and register a ScreenContentLambda rerun callback, kind 1 for the player and kind 2 for
 * the file card.
 */
package com.example.lawyer;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** A chat message's attachment: the voice player, or a card for any other file. */
public final class AttachmentViews {
    private AttachmentViews() {
    }

    /**
     * The voice message player: the play/stop icon (ChatStatusComposable 2) running UiStateAction 5,
     * the position slider (AudioSeekHandler), position and length as m:ss, and the 1x / 1.5x / 2x
     * speed button (NoArgMethodReference kind 8).
     * Only the attachment the holder has loaded shows its position and can be sought or sped up.
     */
    public static void AttachmentItem(UserAttachment attachment, AudioPlayerHolder holder, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.S(-1802456011);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The comparison uses equals, so a different attachment with the same uri also counts as
        // active.
        boolean active = Intrinsics.areEqual(a.a_2.h(holder.activeItemState, composer).getValue(), attachment.uri);
        int position = ((Number) a.a_2.h(holder.positionState, composer).getValue()).intValue();
        int duration = ((Number) a.a_2.h(holder.durationState, composer).getValue()).intValue();
        float speed = ((Number) a.a_2.h(holder.speedState, composer).getValue()).floatValue();
        // Before playback the length comes from the attachment itself.
        if (!active) {
            position = 0;
            // Seconds become milliseconds: a durationSeconds of 42 gives 42000, which shows as
            // 0:42; a null length gives 0.
            duration = attachment.durationSeconds == null ? 0 : attachment.durationSeconds * 1000;
        }
        J.e1_2.f(new UiStateAction(holder, context, attachment, 5), null, false, null,
                U.b_2.b(-1802456012, new ChatStatusComposable(2, active), composer), composer, 196608);
        // The range ends at max(duration, 1), so a zero length still gives a range of positive
        // width.
        J.G1_2.b(position, new AudioSeekHandler(active, holder), modifier, active, new z3.a_2(0.0f, Math.max(duration, 1)), 0,
                null, null, composer, 0, 0);
        J.i2_2.b(clock(position) + " / " + clock(duration), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (active) {
            // A whole speed drops its decimals: 1.0 gives 1x, while 1.5 gives 1.5x.
            String label = (speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed)) + "x";
            button(new NoArgMethodReference(0, holder, AudioPlayerHolder.class, "cycleSpeed", "cycleSpeed()V", 0, 0, 8), label, -1802456013, composer);
        }
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(attachment, holder, modifier, changed, 1);
        }
    }

    /** Any other file: a button with the file name (or the type) that hands the attachment's address and file name to onOpen. */
    public static void FileCard(UserAttachment attachment, kotlin.jvm.functions.Function2 onOpen, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.S(-1802456014);
        String name = attachment.fileName;
        // A null or whitespace-only file name falls back to the type in square brackets, while
        // onOpen still gets the original fileName, which may be null.
        button(() -> onOpen.invoke(attachment.uri, attachment.fileName), name == null || name.isBlank() ? "[" + attachment.type + "]" : name,
                -1802456015, composer);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(attachment, onOpen, modifier, changed, 2);
        }
    }

    /**
     * Shared by both views: the key keeps each button's content lambda apart, and the label is
     * drawn with J.i2_2.b.
     */
    private static void button(Function0 onClick, String label, int key, M.p_2 composer) {
        Function3 content = (scope, c, ch) -> {
            J.i2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (M.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        J.e1_2.h(onClick, null, true, null, null, null, U.b_2.b(key, content, composer), composer, 805306368, 510);
    }

    /** Milliseconds as m:ss, e.g. 75000 gives 1:15. */
    private static String clock(int millis) {
        int seconds = Math.max(millis, 0) / 1000;
        // Negative inputs clamp to 0:00, and seconds below 10 get a leading zero, so 5000 gives
        // 0:05.
        return seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60;
    }
}
