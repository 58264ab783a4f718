// Stand-in: R8 horizontally-merged class M.n0_2: compose.ui.graphics.vector.PathBuilder (kind 4) and okhttp3.Headers.Builder (kind 2).
package M;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Headers;

public final class n0_2 {
    /** PathBuilder: the path's commands so far, in SVG path-data form ("M19.0,3.0", "z", ...). */
    public final List<Object> d = new ArrayList<>();
    private final int kind;
    private final Headers.Builder headers;

    public n0_2(int kind) {
        this.kind = kind;
        this.headers = kind == 2 ? new Headers.Builder() : null;
    }

    // ---- Headers.Builder (kind 2) ----

    /** add(name, value) */
    public n0_2 d(String name, String value) {
        headers.add(name, value);
        return this;
    }

    /** build() */
    public Headers e() {
        return headers.build();
    }

    // ---- PathBuilder (kind 4) ----

    private n0_2 add(String command, float... args) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) {
            node.append(i == 0 ? "" : ",").append(args[i]);
        }
        d.add(node.toString());
        return this;
    }

    /** close() */
    public n0_2 f() {
        return add("z");
    }

    /** curveTo */
    public n0_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public n0_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public n0_2 i(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative */
    public n0_2 j(float dx) {
        return add("h", dx);
    }

    /** lineTo */
    public n0_2 k(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public n0_2 l(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo */
    public n0_2 m(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveTo */
    public n0_2 n(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public n0_2 o(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public n0_2 r(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative */
    public n0_2 s(float dy) {
        return add("v", dy);
    }
}
