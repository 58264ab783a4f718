package com.example.lawyer

suspend fun sendMessageJob(owner: ChatConnection, a: String, b: String) {
    // Blank text is not stored, but the status becomes SENT either way.
    if (a.isNotBlank()) {
        owner.contentStore.put(b, a)
    }
    owner.statusStore.put(b, MessageStatus.SENT)
}
