// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the short name l0.f_2. Missing art: one plain solid shape, known by its name.
package l0;

import java.util.List;

public class f_2 implements vector.ImageVector {
    public final String name;
    public final float width;
    public final float height;
    /** The filled paths (lists of path nodes). */
    public final List paths;

    public f_2(String name, float width, float height, List paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
