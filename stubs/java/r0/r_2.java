// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the short name r0.r_2 (c = position, d = pressed, g = previousPosition, h = previousPressed).
package r0;

/**
 * Lacks PointerInputChange's id, uptime and consume().
 */
public final class r_2 {
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;

    public r_2(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }
}
