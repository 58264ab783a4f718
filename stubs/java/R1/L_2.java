// Stand-in: merged static facade R1.L_2 — Room SQLiteStatementUtil (D, p),
// Result helpers (u, a0), listOf (R), list builders (v, n), ContextCompat.checkSelfPermission (o) and OkHttp's
// appendQuotedString (k), Compose's Key(nativeKeyCode) (c). Its other Compose members (rememberSaveable Y, icon caches f/g) belong to the Compose groups.
package R1;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import java.util.List;

public final class L_2 {
    private L_2() {
    }

    /** Compose's Key(nativeKeyCode): the key code packed into the high 32 bits, as Key_androidKt packs it. */
    public static long c(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** getColumnIndexOrThrow */
    public static int D(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** getColumnIndex: -1 when the column is absent. */
    public static int p(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** listOf(element) */
    public static List R(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createListBuilder() */
    public static List v() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** build(builder) */
    public static List n(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** ContextCompat.checkSelfPermission */
    public static int o(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** OkHttp MultipartBody's appendQuotedString */
    public static void k(StringBuilder builder, String key) {
        okhttp3.MultipartBody.Companion.appendQuotedString$okhttp(builder, key);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init gives, remembered until an input
     * changes. The stand-in saves no instance state, so the saver is not used.
     */
    public static Object Y(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, M.p_2 composer,
            int changed, int defaults) {
        composer.Q(-1068604024);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.G();
        if (invalid || value == M.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    /** Icon caches of the merged Compose icon files: Filled.Pause (f), Filled.VideoFile (g). */
    public static l0.f_2 f;
    public static l0.f_2 g;

}
