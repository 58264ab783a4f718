// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (the receiver of pointerInput blocks).
package androidx.compose.ui.input.pointer;

/**
 * Empty here, while Compose's PointerInputScope gives the size, view configuration and
 * awaitPointerEventScope.
 */
public interface PointerInputScope {
}
