// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the short name l0.e_2.
package l0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List paths = new ArrayList();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Only name and size are kept. Viewport, tint and auto-mirror, which Compose keeps, are
        // dropped.
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(builder, pathNodes, fill). */
    public static void a(e_2 builder, List pathNodes, Object fill) {
        builder.paths.add(new ArrayList(pathNodes));
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
