// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the short name u.e_2.
package u;

public interface e_2 {
}
