// Stand-in: androidx.compose.ui.platform.ComposeView under the short name y0.d0_2.
package y0;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Screen;

/**
 * Hosts composed content in the view tree: setContent composes it on the main thread into a node
 * tree (Screen.root), and state writes recompose it. The composition leaves when the view is
 * detached.
 */
public class d0_2 extends FrameLayout {
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final M.p_2 composer = new M.p_2(Dispatchers.getMain().plus(job));
    private U.a_2 content;
    private boolean disposed;

    public d0_2(Context context) {
        super(context);
    }

    /** The stand-in has one composition per view, so a parent context changes nothing. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(U.a_2 content) {
        this.content = content;
        Screen.setHost(this::recompose);
        // Composes at once even when not attached, whereas ComposeView waits for attachment.
        recompose();
    }

    /** Runs the whole content once (on the main thread). */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        Context context = getContext();
        Map<M.X0_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context);
        locals.put(e0_2.f, new S0.c_2(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        locals.put(e0_2.d, new g_2(context));
        locals.put(e0_2.l, context.getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL
                ? S0.k_2.Rtl : S0.k_2.Ltr);
        Node tree = new Node("screen");
        Nodes.beginPass(tree);
        Screen.beginPass();
        composer.beginPass(locals);
        try {
            content.invoke(composer, Integer.valueOf(3));
        } catch (RuntimeException e) {
            Log.e("ComposeView", "composition failed", e);
            tree.add(new Node("error")).text = String.valueOf(e);
        } finally {
            composer.endPass();
        }
        Screen.endPass(tree);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Once detached the view never composes again, unlike ComposeView, which composes anew on
        // reattach.
        disposed = true;
        composer.dispose();
        job.cancel(null);
    }
}
