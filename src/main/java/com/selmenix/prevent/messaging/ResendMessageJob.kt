/*
 * Resends a private message through the view model's repository, reusing the original message's
 * attachments and passing the original along.
 */
package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.messaging.PrivateMessage

import kotlinx.coroutines.CoroutineScope

/**
 * Runs resend workflow in background.
 */
class ResendMessageJob(
    private val viewModel: PrivateMessageThreadViewModel,
    private val message: PrivateMessage,
    private val originalMessage: PrivateMessage
) {

    suspend operator fun invoke(parentScope: CoroutineScope) {
        // Throws if no current account is set; its server ID is sent as a string.
        viewModel.messagingRepository.sendPrivateMessageToServer(
            viewModel.currentAccount.value!!.serverId.toString(),
            message,
            originalMessage.attachments,
            originalMessage
        )
    }
}
