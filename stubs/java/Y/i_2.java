// Stand-in: androidx.compose.ui.BiasAlignment under the short name Y.i_2.
package Y;

public final class i_2 implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
