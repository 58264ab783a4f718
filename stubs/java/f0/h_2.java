// Stand-in: androidx.compose.ui.graphics.ImageBitmap (a cached drawing object) under the short name f0.h_2.
package f0;

public interface h_2 {
}
