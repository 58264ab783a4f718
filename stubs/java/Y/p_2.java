// Stand-in: androidx.compose.ui.Modifier.Node under the short name Y.p_2 (d = node, f = kindSet, g = aggregateChildKindSet, i = child, p = isAttached).
package Y;

public abstract class p_2 {
    public p_2 d = this;
    public int f;
    public int g;
    public p_2 i;
    public boolean p;
}
