// Stand-in: merged outlined helpers under the short name A.h0_2 (composer remember continuation, hash and message builders).
package A;

public final class h0_2 {
    private h0_2() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int c(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Ends the current remember group and starts the next one with key, returning its first slot. */
    public static Object d(runtime.Composer composer, boolean node, int key) {
        composer.finish(node);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** new StringBuilder(prefix).append(first).append(middle).append(second) */
    public static StringBuilder e(int first, int second, String prefix, String middle) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        return builder;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String j(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
