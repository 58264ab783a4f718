// Stand-in: androidx.compose.runtime.State under R8's name M.W0_2.
package M;

public interface W0_2 {
    Object getValue();
}
