// Stand-in: androidx.compose.foundation.gestures.ScrollableState under the short name s.q0_2.
package s;

/**
 * No members here, unlike Compose's ScrollableState, which declares scroll and dispatchRawDelta.
 */
public interface q0_2 {
}
