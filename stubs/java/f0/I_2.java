// Stand-in: androidx.compose.ui.graphics.Outline under the short name f0.I_2.
package f0;

public abstract class I_2 {
}
