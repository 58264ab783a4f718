// Stand-in: androidx.compose.foundation.shape.PercentCornerSize under the short name z.c_2.
package z;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
