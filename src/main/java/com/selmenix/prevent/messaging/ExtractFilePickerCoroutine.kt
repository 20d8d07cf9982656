/*
 * Uploads a message's attachments in a coroutine launched in the caller's scope, suspending until
 * it ends. Each attachment is resolved to a file; for non-transient sends its URI must first be
 * accepted by the view model, and the file is then added to the view model's pendingFiles. One
 * rejection reports an error, clears attachments and the sending flag, and stops the upload loop.
 * Non-transient runs that finish then publish pendingFiles to mutableFiles.
 */
package com.selmenix.prevent.messaging

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.selmenix.prevent.data.messaging.PrivateMessage
import event.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

class ExtractFilePickerCoroutine(
    private val attachments: List<MessageAttachment>?,
    private val isTransient: Boolean,
    private val viewModel: PrivateMessageThreadViewModel,
    private val message: PrivateMessage
) {
    suspend fun invoke(scope: CoroutineScope) {
        val job = scope.launch {
            UploadAttachmentsCoroutine(attachments, isTransient, viewModel, message).invokeSuspend()
        }
        // Joining makes invoke return only after every attachment has been handled or the loop has
        // aborted.
        job.join()
    }

    private class UploadAttachmentsCoroutine(
        private val attachments: List<MessageAttachment>?,
        private val isTransient: Boolean,
        private val viewModel: PrivateMessageThreadViewModel,
        private val message: PrivateMessage
    ) {
        suspend fun invokeSuspend() {
            attachments?.let {
                it.forEach { attachment ->
                    val file = viewModel.resolveAttachmentFile(attachment, isTransient) ?: return@forEach
                    // Transient attachments skip URI registration and pendingFiles and go straight
                    // to upload.
                    if (!isTransient) {
                        val uri = Uri.parse(file.path)
                        if (viewModel.addAttachmentUri(uri)) {
                            viewModel.pendingFiles.apply { add(file) }
                        } else {
                            // The attachment was rejected: report it and abort the whole send
                            viewModel.mutableErrorEvent.value = Event(Unit)
                            viewModel.clearAttachments()
                            viewModel.mutableIsSending.value = false
                            // This cancels only this upload's coroutine; the return skips the remaining
                            // attachments and the publish below.
                            coroutineContext.cancel()
                            return
                        }
                    }
                    // Uploads start one attachment at a time, in list order.
                    viewModel.messagingRepository.uploadAttachment(file, attachment.identifier)
                        .conSuccess { onUploadSuccess(attachment) }
                        .conError { onUploadError(viewModel, message) }
                }
            }
            // With null attachments on a non-transient send, the current pendingFiles are still
            // published unchanged.
            if (!isTransient) viewModel.mutableFiles.value = viewModel.pendingFiles
        }
    }
}
