// Stand-in: androidx.compose.runtime.MutableState under the invented name runtime.MutableState.
package runtime;

public interface MutableState extends M.b0_2 {
}
