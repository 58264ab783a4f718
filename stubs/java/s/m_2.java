// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the short name s.m_2.
package s;

/**
 * No members here, unlike Compose's FlingBehavior, which declares performFling.
 */
public interface m_2 {
}
