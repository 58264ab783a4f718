// Stand-in: androidx.compose.ui.text.ParagraphInfo under the short name G0.q_2 (b/c = start/end index, d/e = start/end line, f/g = top/bottom).
package G0;

public final class q_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public q_2(int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLine;
        this.e = endLine;
        this.f = top;
        this.g = bottom;
    }
}
