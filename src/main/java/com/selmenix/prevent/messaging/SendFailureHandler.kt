package com.selmenix.prevent.messaging

import androidx.lifecycle.viewModelScope

import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.messaging.PrivateMessage

import event.Event

import kotlinx.coroutines.cancelChildren

/**
 * Handles send failure.
 */
class SendFailureHandler(
    private val viewModel: PrivateMessageThreadViewModel,
    private val message: PrivateMessage
) : (Result.Error) -> Unit {

    override operator fun invoke(error: Result.Error) {
        // These updates run before the scope's work is cancelled, so cancellation cannot skip them.
        viewModel.mutableIsSending.value = false
        viewModel.mutableAttachmentError.value = Event(Unit)
        // Pending attachments are dropped, not kept for another attempt.
        viewModel.clearAttachments()
        viewModel.markMessageFailed(message)

        // Cancels all work running in the view model scope.
        viewModel.viewModelScope.coroutineContext.cancelChildren()
    }
}
