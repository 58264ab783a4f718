// Stand-in: okhttp3.internal.Util under the short name O3.b_2 (i = format, q = isSensitiveHeader, r = parseHexDigit).
package O3;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static String i(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean q(String name) {
        return Util.isSensitiveHeader(name);
    }

    public static int r(char c) {
        return Util.parseHexDigit(c);
    }
}
