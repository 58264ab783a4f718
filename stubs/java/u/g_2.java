// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy and the fixed arrangements) under the short name u.g_2.
package u;

public final class g_2 implements b_2, d_2, e_2 {
    public final float spacing;

    public g_2(float spacing) {
        this.spacing = spacing;
    }
}
