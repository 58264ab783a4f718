// Stand-in: androidx.compose.ui.graphics.Canvas (a cached drawing object) under the short name f0.d_2.
package f0;

public interface d_2 {
}
