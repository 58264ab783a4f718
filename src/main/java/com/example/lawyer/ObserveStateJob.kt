package com.example.lawyer

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * detectTransformGestures suspends until this pointer-input scope is cancelled.
 */
suspend fun observeState(owner: PointerInputScope, a: MutableState<Float>, b: MutableState<Float>, c: MutableState<Float>) {
    owner.detectTransformGestures(onGesture = ScaleGestureHandler(a as M.b0_2, b as M.b0_2, c as M.b0_2))
}
