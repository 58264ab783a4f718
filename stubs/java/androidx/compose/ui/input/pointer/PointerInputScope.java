// Stand-in: TODO under the name androidx.compose.ui.input.pointer.PointerInputScope.
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
}
