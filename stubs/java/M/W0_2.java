// Stand-in: androidx.compose.runtime.State under the short name M.W0_2.
package M;

public interface W0_2 {
    Object getValue();
}
