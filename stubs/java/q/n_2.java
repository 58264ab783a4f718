// Stand-in: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the short name q.n_2 (an edge glow: drawing only).
package q;

public final class n_2 implements o0_2 {
    public final android.content.Context context;
    public final m0_2 configuration;

    public n_2(android.content.Context context, m0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
