// Stand-in: androidx.compose.foundation.gestures.TransformGestureDetectorKt (detectTransformGestures).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Waits for pinch / pan / rotate gestures and reports each step to onGesture (centroid, pan,
 * zoom, rotation). The device stand-in has no multi-touch, so no step ever comes: this suspends
 * until the pointer-input scope is cancelled, as the real detector does between gestures.
 */
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    awaitCancellation()
}
