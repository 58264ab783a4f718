package strings;

/**
 * Small text helpers.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** The first n characters of text (all of it when shorter). */
    public static String takeFirst(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
