// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the short name u.d_2.
package u;

public interface d_2 {
}
