/*
 * Uploads a message's picked attachments one at a time and reports the outcome to
 * MessageThreadViewModel. For each attachment, run resolves the file. Unless skipCopy is set, it
 * also checks the file's size and queues it in pendingFiles before uploading it. An oversized file
 * stops the whole job, while a failed upload marks the sending message FAILED through the
 * companion helpers, which rebuild the thread state.
 */
package com.selmenix.prevent.messaging

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.graphql.OneShotValue
import app.state.StateViewModel.StateUpdater
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.data.messaging.PrivateMessageEntity
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren

private class FilePickerUploadJob(
    private val attachments: List<MessageAttachment>?,
    private val skipCopy: Boolean,
    private val viewModel: MessageThreadViewModel,
    private val messages: List<PrivateMessage>,
    private val message: PrivateMessage,
) {

    suspend fun run() {
        attachments?.forEach { attachment ->
            val fileToUpload = viewModel.getAttachmentFile(attachment, skipCopy) ?: return@forEach
            if (skipCopy.not()) {
                val uri = Uri.parse(fileToUpload.path)
                // 75 MB upload limit
                if (viewModel.isWithinSizeLimit(uri, 78_643_200L).not()) {
                    viewModel.mutableUnsavedEvent.value = OneShotValue(Unit)
                    viewModel.clearAttachments()
                    // This cancels only the scope's child jobs, so later launches in
                    // viewModelScope still run. The return skips the remaining
                    // attachments and the final publish.
                    viewModel.viewModelScope.coroutineContext.cancelChildren()
                    return
                }
                viewModel.pendingFiles.add(fileToUpload)
            }
            val finalAttachment = viewModel.messagingRepository
                .uploadAttachment(fileToUpload, attachment.identifier)
                .conSuccess(FilePickerUrlCoroutine(attachment))
            // Unlike the size-limit path, no return follows this failure handling.
            finalAttachment.conError { error ->
                markFailedAndRefresh(viewModel, messages, message, error)
            }
        }
        // The queued files are published once, after the loop; with skipCopy set nothing was
        // queued, so the value is left as it was.
        if (skipCopy.not()) viewModel.mutableAttachmentFiles.value = viewModel.pendingFiles
    }

    companion object {
        /** Marks the matching copy of [message] in [pending] as FAILED, updates the state and cancels the view model's child jobs. */
        private fun markFailedAndRefresh(
            viewModel: MessageThreadViewModel,
            pending: List<PrivateMessage>,
            message: PrivateMessage,
            error: Result.Error,
        ) {
            viewModel.mutableBottomSheetEvent.value = OneShotValue(Unit)
            val data = pending.map {
                // A message matches on both its text and its creation time; every entry equal on
                // both becomes FAILED and all others pass through unchanged.
                if (it.message == message.message && it.createdAt == message.createdAt) {
                    it.copy(status = PrivateMessageEntity.MessageStatus.FAILED)
                } else it
            }
            viewModel.update(
                updater = {
                    applyMessageUpdate(data, viewModel, this)
                }
            )
            // As on the size-limit path, only child jobs are cancelled, so the scope stays
            // usable.
            viewModel.viewModelScope.coroutineContext.cancelChildren()
        }

        private fun applyMessageUpdate(
            data: List<PrivateMessage>,
            viewModel: MessageThreadViewModel,
            updater: StateUpdater<MessageThreadState>,
        ) {
            // Both fields are set from the same list in one copy, so the raw messages and their
            // display items stay in step.
            updater.value = updater.value.copy(
                messages = data,
                messageItems = viewModel.toMessageItems(data),
            )
        }
    }
}
