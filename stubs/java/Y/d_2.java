// Stand-in: androidx.compose.ui.Alignment under R8's name Y.d_2.
package Y;

public interface d_2 {
}
