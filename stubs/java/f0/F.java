// Stand-in: androidx.compose.ui.graphics.Outline.Generic under the short name f0.F.
package f0;

public final class F extends I_2 {
    public final j_2 path;

    public F(j_2 path) {
        this.path = path;
    }
}
