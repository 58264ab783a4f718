// Stand-in: merged static facade e0.e_2: hashCode combiners, string concatenation, and Updater.set of the composite key hash (n).
package e0;

public final class e_2 {
    private e_2() {
    }

    /** (acc + Float.hashCode(value)) * multiplier */
    public static int c(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier, with acc coming first. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier */
    public static int e(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** first + second + third */
    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** Updater.set of SetCompositeKeyHash: remembers the hash and applies it to the node. */
    public static void n(int hash, runtime.Composer composer, int value, x0.h_2 setter) {
        uiutil.NodeUpdates.setCompositeKeyHash(hash, composer, value, setter);
    }
}
