// Stand-in: androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under R8's name Y.h_2.
package Y;

public final class h_2 implements ui.VerticalAlignment {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
