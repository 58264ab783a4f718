// Stand-in: a layout modifier element (wrapContent/fill kind with a flag) under the short name u.a0_2.
package u;

public final class a0_2 implements Y.q_2 {
    public final int kind;
    public final int flag;

    public a0_2(int kind, int flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
