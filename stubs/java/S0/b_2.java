// Stand-in: androidx.compose.ui.unit.Density under the short name S0.b_2 (c = getDensity, o = getFontScale).
package S0;

public interface b_2 {
    /** getDensity */
    float c();

    /** getFontScale */
    default float o() {
        // Fixed at 1 here; Compose's Density declares fontScale with no default.
        return 1f;
    }
}
