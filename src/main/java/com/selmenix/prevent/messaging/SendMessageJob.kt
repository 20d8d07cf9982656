/*
 * Sends a new private message through the view model's repository with the view model's current
 * attachments and no original message.
 */
package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.messaging.PrivateMessage

import kotlinx.coroutines.CoroutineScope

/**
 * Runs send workflow in background.
 */
class SendMessageJob(
    private val viewModel: PrivateMessageThreadViewModel,
    private val message: PrivateMessage
) {

    suspend operator fun invoke(parentScope: CoroutineScope) {
        // Null attachments become an empty list; a missing current account throws.
        viewModel.messagingRepository.sendPrivateMessageToServer(
            viewModel.currentAccount.value!!.serverId.toString(),
            message,
            viewModel.mutableAttachments.value.orEmpty(),
            null
        )
    }
}
