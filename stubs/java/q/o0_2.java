// Stand-in: androidx.compose.foundation.OverscrollEffect under the short name q.o0_2 (e = effectModifier).
package q;

/**
 * Only effectModifier is here; OverscrollEffect also has applyToScroll, applyToFling and
 * isInProgress.
 */
public interface o0_2 {
    /** effectModifier: drawing only. */
    default Y.q_2 e() {
        return Y.n_2.a;
    }
}
