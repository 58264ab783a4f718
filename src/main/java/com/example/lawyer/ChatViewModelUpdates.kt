/*
 * Each update maps the current list to a new one and swaps it in with compareAndSet, retrying if
 * another writer changed the list meanwhile. The with helper copies a message, changing only the
 * named fields.
 */
package com.example.lawyer

/*
 * The chat list's in-memory updates for what the realtime connection reports. The stored rows
 * change alongside (UserChatManager writes them first), and the list follows them too.
 */

@Suppress("UNCHECKED_CAST")
private fun UserChatViewModel.updateMessages(transform: (List<UserChatMessage>) -> List<UserChatMessage>) {
    // transform can run more than once when a swap loses a race, so it must stay free of side
    // effects, as the maps here are.
    while (true) {
        val current = _messages.value as List<UserChatMessage>
        if (_messages.compareAndSet(current, transform(current))) return
    }
}

private fun UserChatMessage.with(
    id: String = this.id,
    text: String? = this.text,
    deleted: Boolean = this.deleted,
    localId: String? = this.localId,
): UserChatMessage = UserChatMessage(
    id, conversationId, fromAdmin, text, attachment, replyTo, createdAtMillis,
    status, deleted, localId, attachmentExpired, canEdit,
)

/** The server accepted a message sent under [localId]: it is known by [serverMessageId] from now on. */
fun UserChatViewModel.reconcileMessageCoroutine(localId: String, serverMessageId: String) {
    if (localId.isBlank() || serverMessageId.isBlank()) return
    // Example: a row with id L1 reconciled to S9 becomes id S9 with localId L1. If a row S9 is
    // already listed, distinctBy keeps whichever of the two comes first.
    updateMessages { list ->
        list.map { if (it.id == localId || it.localId == localId) it.with(id = serverMessageId, localId = it.localId ?: localId) else it }
            .distinctBy { it.id }
    }
}

fun UserChatViewModel.deleteMessageCoroutine(serverMessageId: String) {
    // The row is only marked deleted and stays in the list; an unknown id changes nothing.
    updateMessages { list -> list.map { if (it.id == serverMessageId) it.with(deleted = true) else it } }
}

fun UserChatViewModel.updateMessageCoroutine(serverMessageId: String, text: String) {
    updateMessages { list -> list.map { if (it.id == serverMessageId) it.with(text = text) else it } }
}

/** A history batch: this conversation's messages are merged into the list. */
fun UserChatViewModel.clearItemsCoroutine(messages: List<UserChatMessage>) {
    // Rows whose conversationId differs from repository.phone are dropped before the merge.
    UserChatViewModel.mergeMessages(this, messages.filter { it.conversationId == repository.phone })
}
