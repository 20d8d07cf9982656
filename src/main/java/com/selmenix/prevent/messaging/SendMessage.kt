/*
 * Sends a new message optimistically. A SENDING placeholder goes into the thread state at once,
 * then the server send is collected. A failure marks the placeholder FAILED, and each result goes
 * to SendResultCollector. coroutineScope keeps the call suspended until that flow ends, so
 * attachments are cleared only after the send.
 */
package com.selmenix.prevent.messaging

import app.injection.ServerIdResolver
import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.data.messaging.PrivateMessageEntity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import statestore.StateStore.StateUpdater

/** Appends a pending (SENDING) message to the thread and sends it to the server, marking it SENT or FAILED. */
internal suspend fun MessageThreadViewModel.sendMessage(text: String) = coroutineScope {
    val recipientServerId = coachAccount.serverId
    val resolvedRecipientId = ServerIdResolver.resolveServerId(state.value.selectedAccount, "getServerId(...)")
    val temporaryMessage = PrivateMessage(
        0L,
        recipientServerId.toLong(),
        text,
        resolvedRecipientId,
        System.currentTimeMillis(),
        "",
        false,
        status = PrivateMessageEntity.MessageStatus.SENDING,
        attachments = state.value.currentMessage.attachments
    )

    applyState { emitEmptyState() }

    // Messages with server id 0 are not yet stored on the server, and all of them are kept. Stored
    // messages are deduplicated by id, keeping the first one. For example, ids [7, 7, 0] plus the
    // new message become [7, 0, 0] before the time sort.
    val (pendingMessages, nonPendingMessages) =
        (state.value.messages + temporaryMessage).partition { it.serverMessageId == 0L }

    val mergedMessages = (nonPendingMessages
        .distinctBy { it.serverMessageId }
        .plus(pendingMessages))
        .sortedWith(PrivateMessageTimeComparator())

    applyState { emitMergedMessages(mergedMessages, this@sendMessage) }

    // The attachments come from the placeholder, which captured them before clearAttachments runs
    // at the end.
    extractFilePickerApi(temporaryMessage, temporaryMessage.attachments, false)

    messagingRepository.sendPrivateMessageToServer(
        state.value.selectedAccount?.serverId.toString(),
        temporaryMessage,
        temporaryMessage.attachments
    ).catch {
        // The merged list is passed in, but the failure update reads the messages currently in
        // state.
        emitSendFailed(mergedMessages, temporaryMessage)
    }.collect(SendResultCollector(mergedMessages, this@sendMessage, temporaryMessage))

    clearAttachments()
}

private fun StateUpdater<MessageThreadState>.emitMergedMessages(
    mergedMessages: List<PrivateMessage>,
    viewModel: MessageThreadViewModel
) {
    val current = value
    setValue(
        current.copy(
            messages = mergedMessages,
            messageItems = viewModel.toMessageItems(mergedMessages)
        )
    )
}

private fun StateUpdater<MessageThreadState>.emitEmptyState() {
    val current = value
    setValue(
        current.copy(
            emptyState = MessageEmptyStateContent(emptyStateHeader = null, emptyStateDescription = null)
        )
    )
}
