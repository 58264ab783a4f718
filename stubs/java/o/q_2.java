// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under R8's name o.q_2.
package o;

public interface q_2 {
}
