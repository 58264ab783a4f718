// Stand-in: coil.compose AsyncImageKt / SingletonAsyncImageKt under the short name f2.v_2. Missing art: an image is one plain shape, known by its model.
package f2;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class v_2 {
    /** The default model equality delegate. */
    public static final Object a_3 = new Object();

    private v_2() {
    }

    private static Node image(Object model, Object modifier) {
        Node node = Nodes.leaf("image");
        if (model != null) {
            node.extras.put("model", model instanceof p_2 ? ((p_2) model).model : model);
        }
        Ui.modify(node, modifier);
        return node;
    }

    /** AsyncImage(state, modifier, transform, alignment, contentScale). */
    public static void a(p_2 state, Object modifier, Object transform, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        // Loads nothing and ignores transform, alignment and contentScale, unlike Coil's
        // AsyncImage.
        image(state, modifier);
    }

    /** The image with no model (a placeholder). */
    public static void b(Object modifier, Object transform, Object alignment, Object contentScale, Object composer,
            int changed) {
        image(null, modifier);
    }

    /** SubcomposeAsyncImage(state, modifier, transform, onState, alignment, contentScale, content). */
    public static void c(p_2 state, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, Object content, Object composer, int changed, int defaults) {
        // onState and content are ignored, whereas Coil reports states and composes content.
        image(state, modifier);
    }

    /** The image loader: LocalImageLoader's, or one for the current context. */
    public static e2.h_2 e(M.X0_2 local, M.p_2 composer) {
        Object provided = composer.k(local);
        if (provided instanceof e2.h_2) {
            return (e2.h_2) provided;
        }
        return new e2.h_2((android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
