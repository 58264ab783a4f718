// Stand-in: androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under the short name Y.h_2.
package Y;

public final class h_2 implements ui.VerticalAlignment {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
