// Stand-in: androidx.compose.runtime.MutableState under the short name M.b0_2.
package M;

public interface b0_2 extends MutableState {
}
