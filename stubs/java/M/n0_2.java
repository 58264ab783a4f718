// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (kind 4) under the short name M.n0_2. Written by cui (icons); the OkHttp Headers.Builder half (kind 2) from the net group.
package M;

import java.util.ArrayList;

import okhttp3.Headers;

public class n0_2 {
    public final int kind;
    /** The path nodes built so far. */
    public final ArrayList d = new ArrayList(32);

    private final Headers.Builder headers;

    public n0_2(int kind) {
        this.kind = kind;
        this.headers = kind == 2 ? new Headers.Builder() : null;
    }

    /** Headers.Builder add(name, value) (kind 2). */
    public n0_2 d(String name, String value) {
        // Only kind 2 creates a Headers.Builder, so d and e need kind 2; any other kind leaves
        // headers null.
        headers.add(name, value);
        return this;
    }

    /** Headers.Builder build() (kind 2). */
    public Headers e() {
        return headers.build();
    }

    /** One path command with its numbers. */
    public static final class Op {
        public final String command;
        public final float[] values;

        Op(String command, float... values) {
            this.command = command;
            this.values = values;
        }
    }

    private void add(Object node) {
        d.add(node);
    }

    /** close(). */
    public void f() {
        add(l0.j_2.c);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Curves, reflective curves and vertical line-to are stored as Op records here, while
        // Compose's PathBuilder adds a PathNode for every command.
        add(new Op("C", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new Op("c", x1, y1, x2, y2, x3, y3));
    }

    /** horizontalLineTo(x). */
    public void i(float x) {
        add(new l0.l_2(x));
    }

    /** horizontalLineToRelative(dx). */
    public void j(float dx) {
        add(new l0.t_2(dx));
    }

    /** lineTo(x, y). */
    public void k(float x, float y) {
        add(new l0.m_2(x, y));
    }

    /** lineToRelative(dx, dy). */
    public void l(float dx, float dy) {
        add(new l0.u_2(dx, dy));
    }

    /** moveTo(x, y). */
    public void m(float x, float y) {
        add(new l0.n_2(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void n(float x1, float y1, float x2, float y2) {
        add(new Op("S", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void o(float x1, float y1, float x2, float y2) {
        add(new Op("s", x1, y1, x2, y2));
    }

    /** verticalLineTo(y). */
    public void r(float y) {
        add(new Op("V", y));
    }

    /** verticalLineToRelative(dy). */
    public void s(float dy) {
        add(new l0.z_2(dy));
    }
}
