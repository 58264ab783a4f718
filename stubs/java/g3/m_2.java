// Stand-in: kotlin.collections.CollectionsKt (___CollectionsKt) under R8's name g3.m_2.
package g3;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** toList. */
    public static List E0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith. */
    public static List F0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList. */
    public static List I0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** joinToString(separator, prefix, postfix, truncated); a null argument takes joinToString's default. */
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int defaults) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1,
                truncated != null ? truncated : "...", null);
    }

    /** last. */
    public static Object y0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static Object z0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
