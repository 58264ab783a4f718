// Stand-in: androidx.compose.runtime.ProvidedValue under the short name M.q0_2.
package M;

public final class q0_2 {
    public final X0_2 local;
    public final Object value;

    public q0_2(X0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
