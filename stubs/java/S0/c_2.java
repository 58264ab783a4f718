// Stand-in: androidx.compose.ui.unit.DensityImpl under the short name S0.c_2 (a and d = density, b = fontScale).
package S0;

public class c_2 implements b_2 {
    public final float a;
    public final float b;
    /** density, as MinLinesConstrainer reads it. */
    public final float d;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
        this.d = density;
    }

    @Override
    public float c() {
        return a;
    }

    @Override
    public float o() {
        return b;
    }
}
