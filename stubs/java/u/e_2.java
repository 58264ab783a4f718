// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under R8's name u.e_2.
package u;

public interface e_2 {
}
