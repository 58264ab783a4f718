// Stand-in: R8's merged facade R1.L_2 — here only its Kotlin stdlib members (CoroutineContext.plus, ResultKt, CollectionsKt).
package R1;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class L_2 {
    /** CoroutineContext.plus. */
    public static CoroutineContext W(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** ResultKt.throwOnFailure. */
    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the failed result value holding the exception. */
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** listOf(element). */
    public static List R(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder (buildList's list). */
    public static List v() {
        return new ArrayList();
    }

    /** build: the filled builder list, read-only. */
    public static List n(List builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
