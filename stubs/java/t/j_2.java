// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under R8's name t.j_2.
package t;

public interface j_2 {
}
