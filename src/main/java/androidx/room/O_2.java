/*
 * Immutable pair of a flag and a text, both fixed at construction.
 */
package androidx.room;

public final class O_2 {
    public final boolean a;
    public final String b;

    public O_2(String text, boolean flag) {
        this.a = flag;
        this.b = text;
    }
}
