/*
 * Starts transform-gesture detection on a pointer input scope and passes three float states to
 * ScaleGestureHandler. ObserveStateJob's invoke treats its first argument as that scope and its
 * second as the continuation that observeState runs in.
 */
package com.example.lawyer

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun observeState(owner: PointerInputScope, a: MutableState<Float>, b: MutableState<Float>, c: MutableState<Float>) {
    owner.detectTransformGestures(onGesture = ScaleGestureHandler(a as M.b0_2, b as M.b0_2, c as M.b0_2))
}

/** The image viewer's pointerInput block (receiver = the PointerInputScope): observeState over the three gesture states. */
class ObserveStateJob(
    private val alpha: M.b0_2,
    private val scale: M.b0_2,
    private val rotation: M.b0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val observe: suspend () -> Unit = {
            observeState(p1 as PointerInputScope, alpha as MutableState<Float>, scale as MutableState<Float>, rotation as MutableState<Float>)
        }
        // Runs the lambda on the caller's thread without dispatching, and returns
        // COROUTINE_SUSPENDED while gestures are awaited, otherwise the result.
        return observe.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
