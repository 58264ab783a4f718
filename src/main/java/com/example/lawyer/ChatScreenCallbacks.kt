/*
 * One callable class serves two callbacks. Each public constructor fills only the fields its kind
 * reads and leaves the rest null, and invoke branches on kind. Kind 0 ignores its argument and
 * returns a disposal handle, while kind 1 reads the argument as the edited text and returns Unit.
 */
package com.example.lawyer

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.launch
import notification.ChatNotifier

/**
 * Two chat-screen lambdas. Kind 0 is the screen's lifecycle effect: while the screen is resumed the
 * chat counts as open (no new-message notification) and its history is fetched again on each
 * resume; leaving it or disposing the effect closes it. Kind 1 is the edit dialog's confirm: it
 * closes the dialog and saves the new text of the message through the repository, a failure
 * becoming the screen's notice.
 */
class ChatScreenCallbacks private constructor(
    private val kind: Int,
    private val lifecycleOwner: androidx.lifecycle.v_2?,
    private val context: Context?,
    private val viewModel: UserChatViewModel,
    private val message: UserChatMessage?,
    private val dialogState: M.b0_2?,
) : (Any?) -> Any? {
    constructor(lifecycleOwner: androidx.lifecycle.v_2, context: Context, viewModel: UserChatViewModel, kind: Int) :
        this(0, lifecycleOwner, context, viewModel, null, null)

    constructor(viewModel: UserChatViewModel, message: UserChatMessage, dialogState: M.b0_2) :
        this(1, null, null, viewModel, message, dialogState)

    override fun invoke(value: Any?): Any? {
        if (kind == 0) {
            // The !! holds because the lifecycle constructor is the only one that sets
            // lifecycleOwner.
            val lifecycle = lifecycleOwner!!.lifecycle
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        ChatNotifier.isChatOpen = true
                        viewModel.loadHistory()
                    }
                    Lifecycle.Event.ON_PAUSE -> ChatNotifier.isChatOpen = false
                    else -> Unit
                }
            }
            // A newly added observer is brought up to the owner's current state. On a screen that
            // is already resumed, ON_RESUME therefore arrives at once, marking the chat open and
            // loading history.
            lifecycle.addObserver(observer)
            return object : androidx.compose.runtime.DisposableEffectResult {
                override fun dispose() {
                    lifecycle.removeObserver(observer)
                    // The flag is cleared here as well because disposal can happen while the
                    // screen is resumed, with no ON_PAUSE first.
                    ChatNotifier.isChatOpen = false
                }
            }
        }
        // Any argument that is not a String throws ClassCastException here.
        val newText = value as String
        val target = message!!
        // The dialog closes before the save starts, so it stays closed even when the edit fails.
        dialogState!!.setValue(null)
        androidx.lifecycle.T_2.i(viewModel).launch {
            // On success nothing is set here; a failure writes its message, which may be null, to
            // the notice.
            viewModel.repository.editMessage(target, newText).onFailure { error ->
                viewModel.error.value = error.message
            }
        }
        return Unit
    }
}
