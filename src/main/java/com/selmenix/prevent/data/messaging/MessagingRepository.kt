package com.selmenix.prevent.data.messaging

import androidx.annotation.VisibleForTesting
import app.config.DatadogTracker
import app.fragment.ContactMessagesFragment
import app.graphql.PrivateMessageCreateMutation
import app.schema.MessageFileAttachmentInput
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.FilepickerApi
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.account.AccountTransformation
import com.selmenix.prevent.data.dto.messaging.MarkContactAsReadDto
import com.selmenix.prevent.messaging.MessageEmptyStateContent
import com.selmenix.prevent.messaging.MessagesEmptyStateIconSlug
import com.selmenix.prevent.type.MessageFileAttachmentTypeEnum
import kotlinx.coroutines.flow.Flow as catch__2
import java.io.File

/**
 * Reads and sends coach messaging data through the remote source, and stores fetched contact
 * accounts through the account repository.
 */
class MessagingRepository(
    private val messagingRemoteDataSource: MessagingRemoteDataSource,
    private val accountRepository: AccountRepository,
) {
    interface MessageableAccountCallback {
        fun onSuccess(
            coachList: List<AccountApi>,
            showEmptyState: Boolean,
            emptyStateContent: MessageEmptyStateContent?,
        )

        fun onFailure()
    }

    private fun getMessagesEmptyStateIcon(iconSlug: String): Int {
        // Every slug, known or unknown, resolves to the same drawable, so an unrecognised slug
        // from the server never fails here.
        return when (MessagesEmptyStateIconSlug.entries.find { it.slug == iconSlug }) {
            MessagesEmptyStateIconSlug.EMPTY_STATE_MESSAGES_IMAGE -> ResourceIds.DrawableIds.ic_message_empty_state
            else -> ResourceIds.DrawableIds.ic_message_empty_state
        }
    }

    /**
     * On error the callback gets no call at all, neither onSuccess nor onFailure, so a caller
     * waiting on it is never notified.
     */
    private suspend fun syncMessagingContacts(callback: MessageableAccountCallback? = null) {
        messagingRemoteDataSource.getMessagingContacts()
            .conSuccess { contactsDto ->
                val contacts = contactsDto.messagingContacts.messagingContactsFragment.items
                val showEmptyState = contactsDto.messagingContacts.messagingContactsFragment.showEmptyState
                val emptyStateContent = contactsDto.messagingContacts.messagingContactsFragment.emptyStateContent?.let {
                    MessageEmptyStateContent(
                        surveyCompleted = it.surveyCompleted,
                        buttonPath = it.buttonPath,
                        buttonText = it.buttonText,
                        iconDrawable = getMessagesEmptyStateIcon(it.iconSlug),
                        title = it.title,
                        description = it.description
                    )
                }
                val coachesFromGraphQLResponse = contacts.map {
                    AccountTransformation.convertMessagingContactsToAccountApi(it.contact)
                }

                // Contacts are written synchronously before the callback runs, so its receiver can
                // read them back from local storage.
                insertAccounts(coachesFromGraphQLResponse)

                callback?.onSuccess(coachesFromGraphQLResponse, showEmptyState, emptyStateContent)
            }
            .conError {
                // failures are ignored here
            }
    }


    fun combineAndConvertServerResponseToPrivateMessage(
        message: ContactMessagesFragment,
        localPrivateMessage: PrivateMessage
    ): PrivateMessage {
        // The server supplies id, text and attachments, while the other fields come from the local
        // copy and the status is forced to SENT.
        return PrivateMessage(
            id = message.id,
            accountId = localPrivateMessage.accountId,
            message = message.message,
            coachId = localPrivateMessage.coachId,
            createdAt = localPrivateMessage.createdAt,
            prefilledMessageText = localPrivateMessage.prefilledMessageText,
            disabled = localPrivateMessage.disabled,
            disabledAt = localPrivateMessage.disabledAt,

            localPrivateMessageStatus = PrivateMessageEntity.MessageStatus.SENT,
            attachments = message.attachments?.map {
                // The local URI is kept by matching identifiers, so a file picked on this device
                // stays attached after the server reply. Attachments the server adds have no local
                // URI.
                val existingAttachment = localPrivateMessage.attachments?.find {att ->
                    att.identifier == it.messageFileAttachment.identifier
                }

                MessageAttachment(
                    identifier = it.messageFileAttachment.identifier,
                    remoteUrl = it.messageFileAttachment.url,
                    localUri = existingAttachment?.localUri,
                    type = AttachmentType.valueOf(it.messageFileAttachment.type.rawValue),
                    privateMessageId = message.id
                )
            }
        )
    }

    suspend fun getCoaches(callback: MessageableAccountCallback) {
        syncMessagingContacts(callback)
    }

    @VisibleForTesting
    fun insertAccounts(accounts: List<AccountApi>) {
        accountRepository.insertAccountsSynchronous(accounts)
    }

    fun sendPrivateMessageToServer(
        recipientId: String,
        localPrivateMessage: PrivateMessage,
        attachments: List<MessageAttachment>?
    ): catch__2<PrivateMessageCreateMutation.Data2> {
        val gql = messagingRemoteDataSource.createPrivateMessageMutation(
            accountId = recipientId,
            content = localPrivateMessage.message,
            attachments = attachments?.map {
                MessageFileAttachmentInput(
                    identifier = it.identifier,
                    type = MessageFileAttachmentTypeEnum.safeValueOf(it.type.name),
                    url = it.remoteUrl ?: ""
                )
            }
        )
        return gql
    }

    suspend fun syncPrivateMessagesPaginated(
        coachId: Long,
        coachOOOMessage: (String) -> Unit,
        prevMessageId: Int?
    ): List<PrivateMessage> {
        try {
            val result = messagingRemoteDataSource.getMessagingContactMessagesPaginated(
                accountId = coachId.toInt(),
                prevParam = prevMessageId,
            )

            return when (result) {
                is Result.Success -> {
                    result.data.messagingContactMessages.items.map {
                        MessagingTransformer.messageToPrivateMessage(it, coachId)
                    }.sortedBy { it.createdAt }.also {
                        coachOOOMessage(result.data.messagingContactMessages.prevMessageId)
                    }
                }

                is Result.Error -> {
                    DatadogTracker.logError("Private Message Sync Error + coachId: $coachId")
                    DatadogTracker.logError("Exception message: ${result.exception.message}")
                    DatadogTracker.logErrorWithAttributes(result.exception.message.toString())

                    // An error result gives an empty list, the same as a contact with no messages.
                    listOf()
                }
            }
        } catch (e: Exception) {
            DatadogTracker.logErrorWithAttributes(e.message.toString())
            return listOf()
        }

    }

    fun updateUnreadMessages(
        contactAccountId: String
    ): catch__2<MarkContactAsReadDto> {
        return messagingRemoteDataSource.markContactMessageAsRead(contactAccountId)
    }

    suspend fun uploadAttachment(
        file: File,
        token: String
    ): Result<FilepickerApi> {
        return messagingRemoteDataSource.uploadAttachmentToFilePicker(
            file = file,
            token = token
        )
    }

    companion object {
        const val TAG = "MessagingRepository"
    }
}
