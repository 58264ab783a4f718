// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the spelling vector.ImageVectorBuilder (an l0.e_2).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends l0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Compose's addPath also takes stroke, alphas and fill type; here only fill.
     */
    public static void addPath(ImageVectorBuilder builder, List pathNodes, Object fill) {
        l0.e_2.a(builder, pathNodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
