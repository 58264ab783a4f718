// Stand-in: androidx.compose.ui.node.DelegatingNode under the short name x0.m_2 (r = the first delegate).
package x0;

public abstract class m_2 extends Y.p_2 {
    /** The head of the delegates' chain (linked by Y.p_2.i). */
    public Y.p_2 r;
}
