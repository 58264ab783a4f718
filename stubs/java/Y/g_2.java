// Stand-in: androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under the short name Y.g_2.
package Y;

public final class g_2 implements ui.HorizontalAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
