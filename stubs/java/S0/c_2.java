// Stand-in: androidx.compose.ui.unit.DensityImpl under R8's name S0.c_2 (only what the Compose host needs; owned by "cui").
package S0;

public class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float c() {
        return a;
    }
}
