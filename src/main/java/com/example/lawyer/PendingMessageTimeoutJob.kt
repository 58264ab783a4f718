package com.example.lawyer

import kotlinx.coroutines.delay

/**
 * After 20 s with no server acknowledgment, the message is dropped from the pending maps under
 * pendingLock and marked FAILED.
 */
suspend fun pendingMessageTimeout(owner: ChatConnection, messageId: String) {
                        delay(20_000)
                        synchronized(owner.pendingLock) {
                            owner.pendingJobs.remove(messageId)
                            owner.pendingMessages.remove(messageId)
                        }
                        owner.statusStore.put(
                            messageId,
                            MessageStatus.FAILED
                        )
                        owner.logger.j(
                            "تأیید دریافت پیام از سرور نرسید؛ ارسال مجدد امن است"
                        )
}
