// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under R8's name u.d_2.
package u;

public interface d_2 {
}
