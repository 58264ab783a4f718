// Stand-in: androidx.compose.foundation.gestures.Orientation under R8's name s.V_2.
package s;

public enum V_2 {
    Vertical,
    Horizontal
}
