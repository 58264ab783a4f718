// Stand-in: kotlin.collections.CollectionsKt (___CollectionsKt) under R8's name g3.m_2.
package g3;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** toList. */
    public static <T> List<T> E0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith. */
    public static <T> List<T> F0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList. */
    public static <T> List<T> I0(Iterable<? extends T> iterable) {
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
    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static <T> T z0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
