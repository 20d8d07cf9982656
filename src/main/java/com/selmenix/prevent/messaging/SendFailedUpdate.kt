package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.data.messaging.PrivateMessageEntity

/** Transitions the optimistic message identified by [message] to FAILED status. */
internal fun MessageThreadViewModel.emitSendFailed(
    messages: List<PrivateMessage>,
    message: PrivateMessage
) {
    // Updates the state's current messages rather than the given snapshot.
    applyState {
        // Same text-plus-createdAt match as the success path, so duplicates fail together.
        val updatedMessages = value.messages.map { msg ->
            if (msg.message == message.message && msg.createdAt == message.createdAt) {
                msg.copy(status = PrivateMessageEntity.MessageStatus.FAILED)
            } else {
                msg
            }
        }
        setValue(
            value.copy(
                messages = updatedMessages,
                messageItems = toMessageItems(updatedMessages)
            )
        )
    }
}
