package com.example.lawyer

import kotlinx.coroutines.delay

/**
 * After 20 s with no server acknowledgment, the message is dropped from the pending maps under
 * the pendingMessages monitor and marked FAILED.
 */
suspend fun pendingMessageTimeout(owner: SocketSession, messageId: String) {
                        delay(20_000)
                        synchronized(owner.pendingMessages) {
                            owner.pendingJobs.remove(messageId)
                            owner.pendingMessages.remove(messageId)
                        }
                        (owner.messageDispatcher as suspend (String, MessageStatus) -> Unit)(
                            messageId,
                            MessageStatus.FAILED
                        )
                        owner.receiveMapper.invoke(
                            "تأیید دریافت پیام از سرور نرسید؛ ارسال مجدد امن است"
                        )
}
