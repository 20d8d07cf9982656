/*
 * Handles a finished resend mutation. The resent message is marked SENT with a fresh timestamp,
 * the list is re-sorted, and the messages and their rendered items are replaced together.
 */
package com.selmenix.prevent.messaging

import com.amplifyframework.util.Time
import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.data.messaging.PrivateMessageEntity
import app.graphql.PrivateMessageCreateMutation
import kotlinx.coroutines.flow.FlowCollector
import statestore.StateStore.StateUpdater
import timeutil.TimestampConverter

class ResendCollector(
    private val viewModel: MessageThreadViewModel,
    private val messages: List<PrivateMessage>,
    private val message: PrivateMessage
) : FlowCollector<PrivateMessageCreateMutation.Data?> {
    /**
     * The emitted mutation data is ignored. Any emission, even null, starts the update.
     */
    override suspend fun emit(value: PrivateMessageCreateMutation.Data?) {
        viewModel.applyState { markMessageResending(messages, viewModel, message) }
    }
}

private fun StateUpdater<MessageThreadState>.markMessageResending(
    messages: List<PrivateMessage>,
    viewModel: MessageThreadViewModel,
    message: PrivateMessage
) {
    // Works from the list given to the constructor, not from the current state. Anything added to
    // the state after that list was captured is lost.
    val updatedMessages = messages
        .map { msg ->
            if (msg.message == message.message && msg.createdAt == message.createdAt) {
                msg.copy(status = PrivateMessageEntity.MessageStatus.SENT, createdAt = TimestampConverter.convert(Time.now()))
            } else {
                msg
            }
        }
        .sortedWith(ResendSortComparator())

    // The re-sorted list is applied through a separate state update
    viewModel.applyState { emitResentMessages(updatedMessages, viewModel) }
}

private fun StateUpdater<MessageThreadState>.emitResentMessages(
    updatedMessages: List<PrivateMessage>,
    viewModel: MessageThreadViewModel
) {
    val current = value
    setValue(
        current.copy(
            messages = updatedMessages,
            messageItems = viewModel.toMessageItems(updatedMessages)
        )
    )
}
