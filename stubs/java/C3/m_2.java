// Stand-in: kotlin.text.StringsKt (StringsKt__StringsJVMKt, StringNumberConversions) under R8's name C3.m_2.
package C3;

import kotlin.text.StringsKt;

public final class m_2 {
    /** endsWith(suffix, ignoreCase). */
    public static boolean R(boolean ignoreCase, String text, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase). */
    public static boolean S(boolean ignoreCase, String text, String other) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** startsWith(prefix, startIndex, ignoreCase). */
    public static boolean W(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean X(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long Z(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
