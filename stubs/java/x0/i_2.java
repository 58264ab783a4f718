// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the short name x0.i_2 (b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash).
package x0;

import node.ComposeUiNodeSetters;

public final class i_2 {
    public static final n_2 b = ComposeUiNodeSetters.Constructor;
    public static final h_2 c = ComposeUiNodeSetters.SetModifier;
    public static final h_2 d = ComposeUiNodeSetters.SetResolvedCompositionLocals;
    public static final h_2 e = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final h_2 f = ComposeUiNodeSetters.SetCompositeKeyHash;

    i_2() {
    }
}
