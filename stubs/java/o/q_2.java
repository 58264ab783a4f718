// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the short name o.q_2.
package o;

/**
 * Empty, unlike AnimatedVisibilityScope, which exposes transition and Modifier.animateEnterExit.
 */
public interface q_2 {
}
