// Stand-in: androidx.compose.ui.graphics.SolidColor under the spelling graphics.SolidColor (an f0.S_2).
package graphics;

public final class SolidColor extends f0.S_2 {
    public SolidColor(long value) {
        super(value);
    }
}
