// Stand-in: merged G0.p_2 — here only WorkManager's Trackers side (b = context, c = battery charging,
// d = battery not low, e = network state, a_3 = storage not low). Its OkHttp Request.Builder side belongs to net.
package G0;

public final class p_2 {
    public final int kind;
    public Object a_3;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public p_2(int kind) {
        this.kind = kind;
    }
}
