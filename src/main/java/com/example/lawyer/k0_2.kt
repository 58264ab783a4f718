package com.example.lawyer

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The image viewer dialog's content: the image at imageUrl, then close, save to gallery and edit.
 * Save and edit run in the screen's scope with busyState set while they work, and their outcome
 * text goes to messageState, shown under the buttons. The zoom and pan states belong to the image's
 * transform gestures (ScaleGestureHandler).
 */
class k0_2(
    private val imageUrl: String,
    private val scaleState: M.b0_2,
    private val offsetXState: M.b0_2,
    private val offsetYState: M.b0_2,
    private val onDismiss: t3.a_2,
    private val scope: CoroutineScope,
    private val context: Context,
    private val busyState: M.b0_2,
    private val messageState: M.b0_2,
) : t3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as M.p_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
            return Unit
        }
        val url = imageUrl
        composer.R(-473202049)
        val requestBuilder: e2.h_2 = f2.v_2.e(f2.w_2.a, composer)
        composer.R(-473202050)
        val imageModel = f2.p_2(url, f2.v_2.a_3, requestBuilder)
        val content = U.a_2(750771424, f2.B_2(), true)
        f2.v_2.c(imageModel, Y.n_2.a, f2.n_2.x, null, Y.b_2.h, v0.i_2.a, content, composer, 1572912, 0)
        composer.p(false)
        composer.p(false)

        val busy = busyState.getValue() as Boolean
        J.e1_2.h(onDismiss, null, false, null, null, null, CLOSE_LABEL, composer, 805306368, 510)
        val save = t3.a_2 {
            busyState.setValue(true)
            scope.launch {
                saveImageContinuation(context, url, messageState as MutableState<String?>, busyState as MutableState<Boolean>)
            }
            Unit
        }
        J.e1_2.h(save, null, !busy, null, null, null, SAVE_LABEL, composer, 805306368, 506)
        val edit = t3.a_2 {
            busyState.setValue(true)
            scope.launch {
                editImageContinuation(context, url, messageState as MutableState<String?>, busyState as MutableState<Boolean>)
            }
            Unit
        }
        J.e1_2.h(edit, null, !busy, null, null, null, EDIT_LABEL, composer, 805306368, 506)
        val outcome = messageState.getValue() as String?
        if (outcome != null) {
            J.i2_2.b(outcome, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        return Unit
    }

    private companion object {
        val CLOSE_LABEL = U.a_2(-473202051, LawyerComposeBlocks.lambda7, false)
        val SAVE_LABEL = U.a_2(-473202052, LawyerComposeBlocks.lambda8, false)
        val EDIT_LABEL = U.a_2(-473202053, LawyerComposeBlocks.lambda5, false)
    }
}
