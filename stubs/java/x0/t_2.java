// Stand-in: androidx.compose.ui.node.NodeCoordinator under the short name x0.t_2 (M = tail, f = measuredSize, U = localToWindow).
package x0;

public abstract class t_2 {
    public Y.p_2 M;
    public long f;

    public abstract long U(long relativeToLocal);
}
