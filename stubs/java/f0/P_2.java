// Stand-in: androidx.compose.ui.graphics.Shape under the short name f0.P_2 (a = createOutline(size, layoutDirection, density)).
package f0;

public interface P_2 {
    I_2 a(long size, S0.k_2 layoutDirection, S0.b_2 density);
}
