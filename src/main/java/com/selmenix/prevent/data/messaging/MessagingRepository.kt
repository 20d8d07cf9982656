/*
 * Keeps a coach-messaging store: it syncs the member's messaging contacts, saves them as accounts
 * and reports them through callbacks, and it sends private messages and uploads attachments
 * through the remote data source. Remote results arrive as Result values or flows and are turned
 * into AccountApi or PrivateMessage objects by the transformation helpers. Each coach also has an
 * in-memory thread exposed as a StateFlow; it grows backwards page by page from the oldest loaded
 * message id. The thread map, cursors, fully-loaded set and out-of-office texts share one lock on
 * threads. sendPrivateMessage shows a SENDING copy at once and later swaps in the server's answer.
 */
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
import kotlinx.coroutines.flow.Flow
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class MessagingRepository(
    private val messagingRemoteDataSource: MessagingRemoteDataSource,
    private val accountRepository: AccountRepository,
) {
    /**
     * Receives the outcome of a contacts sync: on success, the converted contacts together with
     * the server's empty-state flag and optional content; on the error branch, onFailure with no
     * details.
     */
    interface MessageableAccountCallback {
        fun onSuccess(
            coachList: List<AccountApi>,
            showEmptyState: Boolean,
            emptyStateContent: MessageEmptyStateContent?,
        )

        fun onFailure()
    }

    /**
     * The lookup returns null for an unknown slug, which falls to else, so a known or unknown slug
     * yields the same drawable.
     */
    private fun getMessagesEmptyStateIcon(iconSlug: String): Int {
        return when (MessagesEmptyStateIconSlug.entries.find { it.slug == iconSlug }) {
            MessagesEmptyStateIconSlug.EMPTY_STATE_MESSAGES_IMAGE -> ResourceIds.DrawableIds.ic_message_empty_state
            else -> ResourceIds.DrawableIds.ic_message_empty_state
        }
    }

    /**
     * On error the callback gets onFailure, so a caller waiting on it is notified.
     */
    private suspend fun syncMessagingContacts(callback: MessageableAccountCallback? = null) {
        messagingRemoteDataSource.getMessagingContacts()
            .conSuccess { contactsDto ->
                val contacts = contactsDto.messagingContacts.contactsCollection.items
                val showEmptyState = contactsDto.messagingContacts.contactsCollection.showEmptyState
                // Null when the server sends no empty-state content; the callback then receives
                // null.
                val emptyStateContent = contactsDto.messagingContacts.contactsCollection.emptyStateContent?.let {
                    MessageEmptyStateContent(
                        surveyCompleted = it.surveyCompleted,
                        buttonPath = it.buttonPath,
                        buttonText = it.buttonText,
                        iconDrawable = getMessagesEmptyStateIcon(it.iconSlug),
                        title = it.title,
                        body = it.description
                    )
                }
                // Converts contacts one to one, keeping the server's order.
                val coachesFromGraphQLResponse = contacts.map {
                    AccountTransformation.convertMessagingContactsToAccountApi(it.contact)
                }

                // Insertion happens before the callback, so the accounts are stored by the time
                // onSuccess runs.
                insertAccounts(coachesFromGraphQLResponse)

                callback?.onSuccess(coachesFromGraphQLResponse, showEmptyState, emptyStateContent)
            }
            .conError {
                // failures are reported to the callback
                callback?.onFailure()
            }
    }


    /**
     * Builds the SENT version of a locally created message: the server id, text and attachments
     * come from the server response, while the owner, coach, timestamps and disabled state are
     * copied from the local message.
     */
    fun combineAndConvertServerResponseToPrivateMessage(
        message: ContactMessagesFragment,
        localPrivateMessage: PrivateMessage
    ): PrivateMessage {
        return PrivateMessage(
            serverMessageId = message.id.toLong(),
            accountId = localPrivateMessage.accountId,
            message = message.message,
            coachId = localPrivateMessage.coachId,
            createdAt = localPrivateMessage.createdAt,
            prefilledMessageText = localPrivateMessage.prefilledMessageText,
            disabled = localPrivateMessage.disabled,
            disabledAt = localPrivateMessage.disabledAt,

            status = PrivateMessageEntity.MessageStatus.SENT,
            attachments = message.attachments?.map {
                // Matching by identifier carries over the device-side localUri of a file the
                // member attached; an attachment the local message lacks gets a null localUri.
                val existingAttachment = localPrivateMessage.attachments?.find {att ->
                    att.identifier == it.messageFileAttachment.identifier
                }

                // AttachmentType.valueOf throws IllegalArgumentException when the server's type
                // name matches no constant; inside sendPrivateMessage that exception marks the
                // message FAILED.
                MessageAttachment(
                    identifier = it.messageFileAttachment.identifier,
                    remoteUrl = it.messageFileAttachment.url,
                    localUri = existingAttachment?.localUri,
                    type = AttachmentType.valueOf(it.messageFileAttachment.type.rawValue),
                    serverMessageId = message.id.toLong()
                )
            }
        )
    }

    /**
     * Passes the caller's callback straight to the sync, so both onSuccess and onFailure reach it.
     */
    suspend fun getCoaches(callback: MessageableAccountCallback) {
        syncMessagingContacts(callback)
    }

    /**
     * Syncs the messaging contacts, stores them, then hands the contacts to [onCoachesSynced]
     * (a failed sync calls nothing).
     */
    suspend fun getCoaches(onCoachesSynced: (List<AccountApi>) -> Unit) {
        // Adapts the lambda to the callback interface: only the contact list is passed on, and
        // failure is ignored.
        syncMessagingContacts(object : MessageableAccountCallback {
            override fun onSuccess(
                coachList: List<AccountApi>,
                showEmptyState: Boolean,
                emptyStateContent: MessageEmptyStateContent?,
            ) = onCoachesSynced(coachList)

            override fun onFailure() = Unit
        })
    }

    /**
     * Public only so tests can call it; the sync uses it to store contacts through the account
     * repository.
     */
    @VisibleForTesting
    fun insertAccounts(accounts: List<AccountApi>) {
        accountRepository.insertAccountsSynchronous(accounts)
    }

    fun sendPrivateMessageToServer(
        recipientId: String,
        localPrivateMessage: PrivateMessage,
        attachments: List<MessageAttachment>?
    ): Flow<PrivateMessageCreateMutation.Data> {
        // A null attachment list stays null. An attachment without a remoteUrl is sent with an
        // empty url, and its type is matched to the schema enum by constant name.
        val gql = messagingRemoteDataSource.createPrivateMessageMutation(
            accountId = recipientId,
            content = localPrivateMessage.message,
            attachments = attachments?.map {
                MessageFileAttachmentInput(
                    identifier = it.identifier,
                    type = MessageFileAttachmentTypeEnum.fromRawValue(it.type.name),
                    url = it.remoteUrl ?: ""
                )
            }
        )
        return gql
    }

    /**
     * Fetches one page before prevMessageId (null for the first request), sorted oldest first. The
     * out-of-office callback fires only on success, with an empty string when the server sends
     * none; errors and exceptions are logged and return an empty list.
     */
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
                    result.data.messagingContactMessages.messages.map {
                        MessagingTransformer.messageToPrivateMessage(it, coachId)
                    }.sortedBy { it.createdAt }.also {
                        // Runs after sorting and before the list is returned, so the caller gets
                        // the text before the messages.
                        coachOOOMessage(result.data.messagingContactMessages.outOfOfficeMessage.orEmpty())
                    }
                }

                is Result.Error -> {
                    DatadogTracker.logError("Private Message Sync Error + coachId: $coachId", null)
                    DatadogTracker.logError("Exception message: ${result.exception.message}", null)
                    DatadogTracker.logErrorWithAttributes(result.exception.message.toString())

                    listOf()
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops; any other exception becomes an
            // empty result.
            if (e is CancellationException) throw e
            DatadogTracker.logErrorWithAttributes(e.message.toString())
            return listOf()
        }

    }

    fun updateUnreadMessages(
        contactAccountId: String
    ): Flow<MarkContactAsReadDto> {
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

    /** Each coach's thread as loaded so far (oldest first), keyed by the coach's server id. */
    private val threads = HashMap<Long, MutableStateFlow<List<PrivateMessage>>>()

    /** The id of the oldest message loaded for a coach: the cursor of the next older page. */
    private val oldestMessageIds = HashMap<Long, Int>()

    /** Coaches whose last page came back empty: nothing older is left. */
    private val fullyLoadedThreads = HashSet<Long>()

    /**
     * Out-of-office text from the latest successful page per coach; null when the server sent none
     * or nothing has loaded yet.
     */
    private val outOfOfficeMessages = HashMap<Long, String?>()

    /**
     * getOrPut runs under the lock, so concurrent first calls for a coach get the same flow rather
     * than two separate ones.
     */
    private fun thread(coachId: Long): MutableStateFlow<List<PrivateMessage>> =
        synchronized(threads) { threads.getOrPut(coachId) { MutableStateFlow(emptyList()) } }

    fun observePrivateMessages(coachId: Long): StateFlow<List<PrivateMessage>> = thread(coachId).asStateFlow()

    /**
     * True for a coach never loaded; turns false only after an empty successful page.
     */
    fun hasMoreMessages(coachId: Long): Boolean = synchronized(threads) { coachId !in fullyLoadedThreads }

    fun outOfOfficeMessage(coachId: Long): String? = synchronized(threads) { outOfOfficeMessages[coachId] }

    /**
     * Loads the page of the coach's messages older than those held and merges it into the thread.
     * Returns the page: empty when nothing older is left (the thread is then fully loaded) or when
     * the request failed (logged; the next call tries the same page again).
     */
    suspend fun loadMoreMessages(coachId: Long): List<PrivateMessage> {
        // A fully loaded thread skips the network entirely.
        if (!hasMoreMessages(coachId)) return emptyList()
        // Null until a non-empty page has arrived, so the first call sends no cursor.
        val cursor = synchronized(threads) { oldestMessageIds[coachId] }
        val result = messagingRemoteDataSource.getMessagingContactMessagesPaginated(
            accountId = coachId.toInt(),
            prevParam = cursor,
        )
        return when (result) {
            is Result.Success -> {
                val page = result.data.messagingContactMessages.messages
                    .map { MessagingTransformer.messageToPrivateMessage(it, coachId) }
                    .sortedBy { it.createdAt }
                synchronized(threads) {
                    outOfOfficeMessages[coachId] = result.data.messagingContactMessages.outOfOfficeMessage
                    if (page.isEmpty()) {
                        fullyLoadedThreads.add(coachId)
                    } else {
                        // The smallest server id becomes the next cursor, narrowed to Int: a page
                        // with ids 40, 41 and 42 stores 40.
                        oldestMessageIds[coachId] = page.minOf { it.serverMessageId }.toInt()
                    }
                }
                // update retries its lambda if the flow changed meanwhile. Pending messages
                // (server id 0) are set aside so distinctBy cannot merge them into one. Stored
                // messages are deduplicated with the page placed first, so the page's copy wins.
                // Example: held [50, pending], page [48, 49, 50] gives stored [48, 49, 50, 50],
                // then [48, 49, 50] plus pending, sorted by createdAt.
                thread(coachId).update { held ->
                    val (pending, stored) = (page + held).partition { it.serverMessageId == 0L }
                    (stored.distinctBy { it.serverMessageId } + pending).sortedBy { it.createdAt }
                }
                page
            }

            is Result.Error -> {
                // The cursor and fully-loaded set stay untouched, so the next call requests the
                // same page again.
                DatadogTracker.logError("Private Message Sync Error + coachId: $coachId", null)
                DatadogTracker.logErrorWithAttributes(result.exception.message.toString())
                emptyList()
            }
        }
    }

    /**
     * Adds [message] from the member to the thread of [recipientId] (the coach's server id) as
     * SENDING, sends it, and puts in its place the SENT copy the server answers with, or the same
     * message marked FAILED when the send fails. Returns that final message.
     */
    suspend fun sendPrivateMessage(
        recipientId: String,
        message: String,
        attachments: List<MessageAttachment>?
    ): PrivateMessage {
        // A recipient id that is not numeric files the message under thread -1.
        val coachId = recipientId.toLongOrNull() ?: -1L
        // Server id 0 marks the message as pending for the merge in loadMoreMessages; the account
        // id falls back to 0 when there is no main account.
        val localPrivateMessage = PrivateMessage(
            serverMessageId = 0L,
            accountId = accountRepository.getMainAccount()?.serverId ?: 0L,
            message = message,
            coachId = coachId,
            createdAt = System.currentTimeMillis(),
            status = PrivateMessageEntity.MessageStatus.SENDING,
            attachments = attachments
        )
        val thread = thread(coachId)
        // The SENDING copy reaches observers before the network call.
        thread.update { it + localPrivateMessage }
        val finalMessage = try {
            // Only the first emission of the mutation flow is used; a missing payload or fragment
            // throws, carrying the server's errors, and lands in the catch below.
            val created = sendPrivateMessageToServer(recipientId, localPrivateMessage, attachments).first().privateMessageCreate
            val serverMessage = created?.privateMessage?.contactMessagesFragment
                ?: throw IllegalStateException("Message not created: ${created?.errors.orEmpty().joinToString()}")
            combineAndConvertServerResponseToPrivateMessage(serverMessage, localPrivateMessage)
        } catch (e: Exception) {
            // Cancellation propagates so the coroutine stops; any other failure yields a FAILED
            // copy.
            if (e is CancellationException) throw e
            DatadogTracker.logErrorWithAttributes(e.message.toString())
            localPrivateMessage.copy(status = PrivateMessageEntity.MessageStatus.FAILED)
        }
        // Replacement is by reference, not equality, so only this exact instance is swapped; the
        // merge in loadMoreMessages keeps pending instances unchanged, so the reference still
        // matches after a page load.
        thread.update { held -> held.map { if (it === localPrivateMessage) finalMessage else it } }
        return finalMessage
    }

    companion object {
        const val TAG = "MessagingRepository"
    }
}
