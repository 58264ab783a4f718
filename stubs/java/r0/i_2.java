// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under the short name r0.i_2 (a = changes).
package r0;

import java.util.List;

public final class i_2 {
    public final List a;

    public i_2(List changes) {
        this.a = changes;
    }
}
