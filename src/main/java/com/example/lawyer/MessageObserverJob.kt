package com.example.lawyer

class MessageObserverJob(private val owner: UserChatViewModel) {
    suspend fun run() {
        // Suspends while the flow emits. Each emitted list goes to mergeMessages.
        owner.repository.chatDao.observeMessages(owner.repository.phone).collect { rows -> UserChatViewModel.mergeMessages(owner, (rows as List<*>).map { (it as UserChatEntity).toDomain() }) }
    }
}
