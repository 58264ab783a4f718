// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the short name t.j_2.
package t;

/**
 * No members here, unlike Compose's MutableInteractionSource, which declares emit and tryEmit.
 */
public interface j_2 {
}
