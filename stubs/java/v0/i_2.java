// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the short name v0.i_2.
package v0;

/**
 * Only Fit and Crop exist; Compose also has Inside, FillBounds, FillWidth, FillHeight and None.
 */
public final class i_2 {
    /** Fit. */
    public static final j_2 a = new j_2("Fit");
    /** Crop. */
    public static final j_2 b = new j_2("Crop");

    private i_2() {
    }
}
