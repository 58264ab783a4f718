// Stand-in: androidx.compose.ui.Alignment under the short name Y.d_2.
package Y;

public interface d_2 {
}
