// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under R8's name u.b_2.
package u;

public interface b_2 {
}
