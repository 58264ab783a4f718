// Stand-in: androidx.compose.foundation.gestures.Orientation under the short name s.V_2.
package s;

public enum V_2 {
    Vertical,
    Horizontal
}
