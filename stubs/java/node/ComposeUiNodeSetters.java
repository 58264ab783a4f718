// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory and setters) under the invented name node.ComposeUiNodeSetters.
package node;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
    public static final x0.h_2 SetMeasurePolicy = new CompositeKeyHashSetter(0);
    public static final x0.h_2 SetResolvedCompositionLocals = new CompositeKeyHashSetter(1);
    public static final x0.h_2 SetModifier = new CompositeKeyHashSetter(2);
    public static final CompositeKeyHashSetter SetCompositeKeyHash = new CompositeKeyHashSetter(3);

    private ComposeUiNodeSetters() {
    }
}
