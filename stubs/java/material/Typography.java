// Stand-in: androidx.compose.material3.Typography under the spelling material.Typography (J.l2_2 is one).
package material;

public abstract class Typography {
    /** The body text style (bodyMedium). */
    public text.TextStyle bodyStyle;
}
