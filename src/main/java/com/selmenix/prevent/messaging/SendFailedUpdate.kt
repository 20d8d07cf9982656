package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.data.messaging.PrivateMessageEntity

/** Transitions the optimistic message identified by [message] to FAILED status. */
internal fun MessageThreadViewModel.emitSendFailed(
    messages: List<PrivateMessage>,
    message: PrivateMessage
) {
    // Same text-plus-createdAt match as the success path, so duplicates fail together.
    val updatedMessages = messages.map { msg ->
        if (msg.message == message.message && msg.createdAt == message.createdAt) {
            msg.copy(status = PrivateMessageEntity.MessageStatus.FAILED)
        } else {
            msg
        }
    }
    // Overwrites the state's messages with the list built from the given snapshot.
    applyState {
        setValue(
            value.copy(
                messages = updatedMessages,
                messageItems = toMessageItems(updatedMessages)
            )
        )
    }
}
