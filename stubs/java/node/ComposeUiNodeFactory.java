// Stand-in: the ComposeUiNode constructor factory under the invented name node.ComposeUiNodeFactory.
package node;

public final class ComposeUiNodeFactory extends x0.n_2 {
    ComposeUiNodeFactory() {
    }
}
