// Stand-in: androidx.compose.runtime.MutableState under the invented name M.MutableState.
package M;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
