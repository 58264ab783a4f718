// Stand-in: kotlin.text.StringsKt (StringsKt__StringsKt, _StringsKt) under R8's name C3.e_2.
package C3;

import kotlin.text.StringsKt;

public final class e_2 {
    /** contains(other, ignoreCase). */
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean b0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex). */
    public static int h0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase). */
    public static int i0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix. */
    public static String p0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** take(n). */
    public static String w0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
