/*
 * Content block for the dialog's save button. On each call it either takes the x()/L() path or
 * emits J.e1_2.h with a freshly built ChatActionTask as the handler and the shared SAVE_LABEL
 * block.
 */
package com.example.lawyer

/**
 * The edit dialog's confirm button (kind 1): "save", handing the text being edited to onConfirm.
 */
class EditSaveButton(
    private val onConfirm: Function1<*, *>,
    private val kind: Int,
    private val textState: M.b0_2,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as M.p_2
        // Only the low two bits of changedArg are tested. For example, 6 gives 6 and 3 = 2, while
        // 7 gives 3 and always emits the button.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            // Built on every pass so the click carries the text as it is now.
            val onClick = ChatActionTask(onConfirm, 5, textState.getValue())
            J.e1_2.h(onClick, null, false, null, null, null, SAVE_LABEL, composer, 805306368, 510)
        }
        return Unit
    }

    private companion object {
        /**
         * Built once in the companion, so every EditSaveButton passes the same label object.
         */
        val SAVE_LABEL = U.a_2(-1907331585, LawyerComposeBlocks.lambda8, false)
    }
}
