// Stand-in: androidx.compose.material3.ColorScheme under the spelling material.MaterialColors (J.Y_2 is one).
package material;

public abstract class MaterialColors {
    /** Text colour for secondary text (onSurfaceVariant). */
    public long textColor;
    /** Icon tint (onSurfaceVariant). */
    public long iconTint;
}
