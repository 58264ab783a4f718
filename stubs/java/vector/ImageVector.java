// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the spelling vector.ImageVector (l0.f_2 is one).
package vector;

public interface ImageVector {
}
