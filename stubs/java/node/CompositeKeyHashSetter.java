// Stand-in: ComposeUiNode.Companion.SetCompositeKeyHash's type under the invented name node.CompositeKeyHashSetter.
package node;

public final class CompositeKeyHashSetter extends x0.h_2 {
    CompositeKeyHashSetter(int kind) {
        super(kind);
    }
}
