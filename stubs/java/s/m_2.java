// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under R8's name s.m_2.
package s;

public interface m_2 {
}
