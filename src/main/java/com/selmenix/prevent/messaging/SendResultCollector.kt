/*
 * Turns each result of the send mutation into a state update that marks the sent message SENT. The
 * status is first set on the snapshot taken at send time, and that snapshot is then matched
 * against the current state, so messages added in the meantime survive.
 */
package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.data.messaging.PrivateMessageEntity
import app.graphql.PrivateMessageCreateMutation
import kotlinx.coroutines.flow.FlowCollector
import statestore.StateStore.StateUpdater

class SendResultCollector(
    private val messages: List<PrivateMessage>,
    private val viewModel: MessageThreadViewModel,
    private val message: PrivateMessage
) : FlowCollector<PrivateMessageCreateMutation.Data?> {
    override suspend fun emit(value: PrivateMessageCreateMutation.Data?) {
        // The emitted value is ignored. Messages are matched by text and createdAt, as in the send
        // path.
        val updatedMessages = messages.map { msg ->
            if (msg.message == message.message && msg.createdAt == message.createdAt) {
                msg.copy(status = PrivateMessageEntity.MessageStatus.SENT)
            } else {
                msg
            }
        }
        viewModel.applyState { emitSentMessages(updatedMessages, viewModel) }
    }
}

private fun StateUpdater<MessageThreadState>.emitSentMessages(
    updatedMessages: List<PrivateMessage>,
    viewModel: MessageThreadViewModel
) {
    // Sent statuses from the snapshot are applied to the messages currently in state.
    val current = value
    val mergedMessages = current.messages.map { msg ->
        if (updatedMessages.any {
                it.status == PrivateMessageEntity.MessageStatus.SENT &&
                    it.message == msg.message && it.createdAt == msg.createdAt
            }
        ) {
            msg.copy(status = PrivateMessageEntity.MessageStatus.SENT)
        } else {
            msg
        }
    }
    setValue(
        current.copy(
            messages = mergedMessages,
            messageItems = viewModel.toMessageItems(mergedMessages)
        )
    )
}
