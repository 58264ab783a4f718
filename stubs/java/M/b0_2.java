// Stand-in: androidx.compose.runtime.MutableState under R8's name M.b0_2.
package M;

public interface b0_2 extends MutableState {
}
