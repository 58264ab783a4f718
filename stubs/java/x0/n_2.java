// Stand-in: the ComposeUiNode constructor factory (Function0<ComposeUiNode>) under the short name x0.n_2.
package x0;

public class n_2 {
    protected n_2() {
    }
}
