/*
 * Captures the state of a message thread screen: the full and displayed message lists, the draft,
 * the coach account, messaging flags, paging markers and bottom sheet settings. All properties are
 * read-only, so a new state is made by copying.
 */
package com.selmenix.prevent.messaging

import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.selmenix.prevent.data.messaging.PrivateMessage

data class MessageThreadState(
    val coachId: Long,
    // full list of messages
    val messages: List<PrivateMessage>,
    val displayMessages: List<DisplayMessage>,
    val currentMessage: CurrentMessageState,
    val coachAccount: AccountApi,
    val oooMessage: String?,
    val isMessageable: Boolean,
    val isSpecialist: Boolean,
    val hasMoreMessages: Boolean,
    val lastMessageId: Int? = null,
    val attachments: List<MessageAttachment>?,
    val bottomModalType: MessageBottomModalType,
    val showBottomSheet: Boolean,
    val contactName: String? = null,
    val error: String? = null
) {
    companion object {
        /**
         * This starting value has no messages, allows messaging and sets hasMoreMessages to true.
         * lastMessageId, contactName and error keep their null defaults, and the bottom sheet
         * starts hidden on Attachments.
         */
        val Empty = MessageThreadState(
            coachId = 0,
            messages = emptyList(),
            displayMessages = emptyList(),
            currentMessage = CurrentMessageState(message = null, attachments = null),
            coachAccount = AccountApi(),
            oooMessage = null,
            isMessageable = true,
            isSpecialist = false,
            hasMoreMessages = true,
            attachments = null,
            bottomModalType = MessageBottomModalType.Attachments,
            showBottomSheet = false
        )
    }
}
