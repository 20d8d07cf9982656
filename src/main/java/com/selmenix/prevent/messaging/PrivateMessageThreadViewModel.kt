/*
 * Backs a private message thread between the main account and a coach account whose id comes from
 * saved state. The coach account is observed as LiveData, and its server id is switched to the
 * repository's message stream, which buildThreadItems turns into display items carrying bubble
 * drawable, date separator, picture and name. Picked attachment URIs live in attachmentUris and
 * are mirrored as MessageAttachment objects in _attachments. sendMessage and resendMessage first
 * get a local message, then resolve attachment files into _files, then wait for the repository
 * upload; after a send the attachments are cleared. One-shot UI signals such as opening the picker
 * or hitting the limit are published as Event LiveData.
 */
package com.selmenix.prevent.messaging

import app.analytics2.AnalyticsManager
import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.bugsnag.android.Bugsnag
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.messaging.AttachmentType
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.selmenix.prevent.data.messaging.MessagingRepository
import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.data.messaging.PrivateMessageEntity
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.views.ResourceRecommendation
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import event.Event
import featureflags.FeatureFlagManager
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import navigation.NavigationRouter
import resource.ResourceFragmentArgs
import utils.DateHelper
import utils.DocumentFileHelper
import utils.ImageFileHelper
import viewmodel.BaseViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt constructs this with the application context, repositories, feature flags and the
 * navigation SavedStateHandle.
 */
@HiltViewModel
class PrivateMessageThreadViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager,
    private val messagingRepository: MessagingRepository,
    accountRepository: AccountRepository,
    featureFlagManager: FeatureFlagManager,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel(context) {

    /**
     * The !! makes construction throw if the repository returns no main account, and later code
     * uses mainAccount without null checks.
     */
    private val mainAccount: AccountApi = accountRepository.getMainAccount()!!
    /**
     * -1 marks a missing coach id, and both loadMessages and syncMessages test for that value.
     */
    private val coachAccountId: Long = savedStateHandle["COACH_ACCOUNT_ID"] ?: -1
    /**
     * Public and reassignable, because addAttachments replaces it with a subList view when
     * trimming to four entries.
     */
    var attachmentUris: MutableList<Uri> = mutableListOf()
    private val currentAccount = accountRepository.observeOnAccount(coachAccountId)

    /**
     * When the account or its serverId is null the lambda returns null, and switchMap then
     * detaches the previous message source, so the thread stops updating.
     */
    private val privateMessages = currentAccount.switchMap { account ->
        account?.serverId?.let { serverId ->
            messagingRepository.observePrivateMessages(serverId)
        }
    }

    /**
     * Rebuilt on every message emission, and it reads mainAccount and currentAccount.value at that
     * moment.
     */
    private val threadItems = privateMessages.map { messages ->
        buildThreadItems(messages)
    }

    /**
     * False both when no account row is loaded and when the loaded account lacks a server id.
     */
    private val hasServerId: LiveData<Boolean> = currentAccount.map { it?.serverId != null }
    /**
     * Unlike hasServerId, this is true as soon as any account row exists, even without a server
     * id.
     */
    private val isAccountLinked: LiveData<Boolean> = currentAccount.map { it != null }

    private val _attachments = MutableLiveData<List<MessageAttachment>>()
    private val attachments: LiveData<List<MessageAttachment>> = _attachments

    private val _files = MutableLiveData<List<File>>()
    private val files: LiveData<List<File>> = _files
    var pendingFiles = mutableListOf<File>()

    private val _sendEvent = MutableLiveData<Event<Unit>>()
    private val sendEvent: LiveData<Event<Unit>> = _sendEvent

    /**
     * The flag is read once at construction, so a later flag change is not reflected.
     */
    private val fileUploadEnabled: LiveData<Boolean> =
        MutableLiveData(featureFlagManager.isEnabled(FeatureFlag.PrivateMessageFileUpload))

    private val _pickerEvent = MutableLiveData<Event<Unit>>()
    private val pickerEvent: LiveData<Event<Unit>> = _pickerEvent

    private val _limitEvent = MutableLiveData<Event<Unit>>()
    private val limitEvent: LiveData<Event<Unit>> = _limitEvent

    private val _errorEvent = MutableLiveData<Event<Unit>>()
    private val errorEvent: LiveData<Event<Unit>> = _errorEvent

    private val _attachmentError = MutableLiveData<Event<Unit>>()
    private val attachmentError: LiveData<Event<Unit>> = _attachmentError

    private val _errorMessage = MutableLiveData<String>()
    private val errorMessage: LiveData<String> = _errorMessage

    val attachmentsFlow: LiveData<List<MessageAttachment>> get() = attachments
    val filesFlow: LiveData<List<File>> get() = files
    val messageSentEvent: LiveData<Event<Unit>> get() = sendEvent
    val pickerEventFlow: LiveData<Event<Unit>> get() = pickerEvent
    val fileUploadEnabledFlow: LiveData<Boolean> get() = fileUploadEnabled
    val attachmentLimitEvent: LiveData<Event<Unit>> get() = errorEvent
    val attachmentErrorEvent: LiveData<Event<Unit>> get() = attachmentError
    val attachmentsLimitEvent: LiveData<Event<Unit>> get() = limitEvent
    val errorMessageFlow: LiveData<String> get() = errorMessage
    val hasServerIdFlow: LiveData<Boolean> get() = hasServerId
    val isAccountLinkedFlow: LiveData<Boolean> get() = isAccountLinked
    val threadItemsFlow: LiveData<List<PrivateMessageThreadAdapter.ThreadItem>> get() = threadItems
    val currentAccountFlow: LiveData<AccountApi> get() = currentAccount
    val coachAccountIdValue: Long get() = coachAccountId

    companion object {
        /**
         * Six hours expressed in seconds: 6 × 3600 = 21600, compared against createdAt
         * differences.
         */
        const val SIX_HOURS_SECONDS = 21600
        /**
         * With Locale.US this produces output such as "Mar 5 3:07 PM".
         */
        const val FULL_DATE_PATTERN = "LLL d h:mm a"
        /**
         * The leading space lets it follow "Today" directly, giving "Today 3:07 PM".
         */
        const val TIME_PATTERN = " h:mm a"
    }

    /**
     * Locale.US keeps English month names and AM/PM markers whatever the device locale is.
     */
    private val fullDateFormat = SimpleDateFormat(FULL_DATE_PATTERN, Locale.US)
    private val timeFormat = SimpleDateFormat(TIME_PATTERN, Locale.US)

    /**
     * Mutates the caller's object in place before persisting it, so the caller's copy also shows
     * FAILED.
     */
    fun markMessageFailed(localPrivateMessage: PrivateMessage) {
        localPrivateMessage.status = PrivateMessageEntity.MessageStatus.FAILED
        messagingRepository.updateLocalPrivateMessage(localPrivateMessage)
    }

    /**
     * Collects the repository flow with empty handlers. catch swallows its errors, so a failure
     * cannot cancel viewModelScope.
     */
    fun updateUnreadMessageAsRead(accountId: Long) {
        viewModelScope.launch {
            messagingRepository.updateUnreadMessages(accountId.toString())
                .onEach { }
                .catch { }
                .launchIn(this)
        }
    }

    /**
     * Only resolves files: a null list becomes empty, attachments resolving to null are dropped by
     * mapNotNull, and the result replaces _files, which deleteTempFiles later walks.
     */
    suspend fun saveAndUploadMessage(
        localMessage: PrivateMessage,
        attachments: List<MessageAttachment>?,
        isResending: Boolean,
    ) {
        coroutineScope {
            _files.value = attachments.orEmpty().mapNotNull { resolveAttachmentFile(it, isResending) }
        }
    }

    /**
     * Example: current 1_021_600 and previous 1_000_000 give diff 21600, so a label is returned; a
     * gap of 21599 returns null.
     */
    fun formatDateSeparator(currentCreatedAt: Long, previousCreatedAt: Long): String? {
        val diff = currentCreatedAt - previousCreatedAt
        return if (diff >= SIX_HOURS_SECONDS) {
            DateHelper.checkDate(currentCreatedAt)
            if (DateHelper.isToday(currentCreatedAt)) {
                "Today${
                    timeFormat.format(Date(DateHelper.toMillis(currentCreatedAt)))
                }"
            } else {
                fullDateFormat.format(Date(DateHelper.toMillis(currentCreatedAt)))
            }
        } else null
    }

    /**
     * Posts an emptied copy asynchronously; if _attachments has no value yet, null is posted.
     */
    fun clearAttachments() {
        attachmentUris.clear()
        _attachments.postValue(_attachments.value?.toMutableList()?.apply {
            clear()
        })

    }

    /**
     * The default limit is 75 × 1024 × 1024 = 78,643,200 bytes. An unknown size counts as 0 and
     * therefore passes.
     */
    fun isFileWithinSizeLimit(uri: Uri, totalFilesSize: Long = 75 * 1024 * 1024): Boolean {
        val fileSizeBytes = DateHelper.getFileSize(getApplication<Application>(), uri) ?: 0L
        return fileSizeBytes <= totalFilesSize
    }

    fun isAccountChanged(currentAccountId: Long, nextAccountId: Long): Boolean {
        return currentAccountId != nextAccountId
    }

    /**
     * The parameter shadows the field. A missing id is only reported to Bugsnag; marking as read
     * still runs with -1.
     */
    fun loadMessages(coachAccountId: Long) {
        if (coachAccountId == -1L) {
            Bugsnag.notify(Exception("Coach account not found in db when trying to load messages. Id: $coachAccountId"))
        }

        updateUnreadMessageAsRead(coachAccountId)
    }


    /**
     * Four attachments is the cap: below it the picker event fires, at or above it the limit event
     * fires.
     */
    fun onAttachClicked() {
        analyticsManagerOld.track("private_messages_add_attachment_button_tapped", HashMap())
        if (attachmentUris.size < 4) {
            _pickerEvent.value = Event(Unit)
        } else _limitEvent.value = Event(Unit)
    }

    /**
     * Tags the resource navigation with the private messages source page so the destination knows
     * where it was opened from.
     */
    fun openResource(url: String, savable: Boolean) {
        val resource = ResourceFragmentArgs.Builder(
            url, ResourceRecommendation.instance().create(savable = savable)
        )
        resource.setSourcePage("PRIVATE_MESSAGES_PAGE")
        NavigationRouter.navigate(R.id.action_global_resourceFragment, resource.build().toBundle())
    }

    fun onSendClicked(message: String) {
        mainAccount.let {
            // Sending stops silently if either account has no server ID or the coach account has
            // not loaded yet.
            if (it.serverId == null || currentAccount.value?.serverId == null) return

            // The tracked count is the number of picked URIs at send time.
            if (!attachmentUris.isNullOrEmpty()) {
                analyticsManagerOld.track(
                    "private_message_sent_with_attachments",
                    mapOf("attachments_count" to attachmentUris.size.toString())
                )
            }

            sendMessage(message)
        }
    }

    /**
     * Cases: a new IMAGE is copied to a temp file; a new attachment that is neither IMAGE nor PDF
     * gives null; a resend or any PDF is resolved from localUri through DocumentFileHelper; and a
     * null localUri gives null.
     */
    fun resolveAttachmentFile(
        messageAttachment: MessageAttachment,
        isResending: Boolean = false
    ): File? {
        return when {
            !isResending && messageAttachment.type != AttachmentType.PDF -> {
                if (messageAttachment.type == AttachmentType.IMAGE) {
                    // The temp file lands in the default temp directory, and only deleteTempFiles
                    // removes it.
                    val temp = File.createTempFile("temp_", "image")

                    ImageFileHelper.copyToFile(
                        getApplication<Application>().applicationContext,
                        Uri.parse(messageAttachment.localUri),
                        temp
                    )
                    temp
                } else {
                    null
                }
            }

            else -> {
                val localUri = messageAttachment.localUri
                if (localUri != null) {
                    DocumentFileHelper.resolveFile(
                        getApplication<PreventApp>().applicationContext,
                        Uri.parse(localUri)
                    )
                } else {
                    null
                }
            }
        }
    }

    /**
     * Deletes only the files currently held in _files, and each delete result is ignored.
     */
    fun deleteTempFiles() {
        _files.value?.forEach { file ->
            file.delete()
        }
    }

    fun deleteMessage(id: Long) {
        messagingRepository.deleteMessage(id)
    }

    /**
     * The URI is matched by re-parsing localUri, while the attachment is removed by equality from
     * a copy of the list.
     */
    fun removeAttachment(attachment: MessageAttachment) {
        attachmentUris.remove(Uri.parse(attachment.localUri))
        _attachments.value = _attachments.value?.toMutableList()?.apply { remove(attachment) }
    }

    /**
     * Looks up the stored local message by coach id and creation time, resolves its files in
     * resending mode, then waits for the upload. Attachments are not cleared here.
     */
    fun resendMessage(privateMessage: PrivateMessage) {
        viewModelScope.launch {
            _isSending.value = true

            val localMessage = messagingRepository.getPrivateMessageFromLocal(
                coachId = privateMessage.coachId, createdAt = privateMessage.createdAt
            )

            saveAndUploadMessage(
                localMessage = localMessage, attachments = privateMessage.attachments, true
            )

            // join suspends until the upload coroutine finishes, so _isSending turns false only
            // afterwards.
            launch {
                messagingRepository.resendPrivateMessage(localMessage, privateMessage)
            }.join()
            _isSending.value = false
        }
    }


    /**
     * showPhoto selects the edge variant; buildThreadItems passes isAccountChanged, so the last
     * bubble of a sender's run gets the edge.
     */
    @DrawableRes
    fun getBubbleDrawable(isMainAccount: Boolean, showPhoto: Boolean): Int {
        return if (isMainAccount) {
            if (showPhoto) {
                R.drawable.private_message_user_rounded_edge_bubble
            } else {
                R.drawable.private_message_user_rounded_bubble
            }
        } else {
            if (showPhoto) {
                R.drawable.private_message_coach_rounded_edge_bubble
            } else {
                R.drawable.private_message_coach_rounded_bubble
            }
        }
    }

    /**
     * Requires currentAccount.value to be loaded, because the !! below throws otherwise;
     * onSendClicked checks this before calling.
     */
    fun sendMessage(message: String) {
        viewModelScope.launch {
            _isSending.value = true

            val localMessage = messagingRepository.createMessageInLocal(
                message = message,
                accountId = mainAccount.serverId.toLong(),
                toAccountId = currentAccount.value!!.serverId.toLong(),
                attachments = _attachments.value,
            )

            // Uses the same _attachments value that was stored with the local message.
            saveAndUploadMessage(localMessage, attachments = _attachments.value, false)

            launch {
                messagingRepository.sendPrivateMessage(localMessage)
            }.join()


            // Runs after the upload finishes, so the picked attachments stay visible while
            // sending.
            clearAttachments()
            _isSending.value = false
        }
    }

    /**
     * Example: with 3 held and 2 added there are 5, so the list is cut to the first 4 and the
     * limit event fires. Any URI that is not a PDF is typed IMAGE, and size is left at 0.
     */
    fun addAttachments(attachments: List<Uri>) {
        attachments.map { attachmentUris.add(it) }
        // At most four attachments are kept
        if (attachmentUris.size > 4) {
            attachmentUris = attachmentUris.subList(0, 4)
            _limitEvent.value = Event(Unit)
        }
        _attachments.value = attachmentUris.map { uri ->
            val type = if (DocumentFileHelper.isPdf(getApplication<PreventApp>().applicationContext, uri)) {
                AttachmentType.PDF
            } else {
                AttachmentType.IMAGE
            }
            MessageAttachment(
                DocumentFileHelper.getFileName(getApplication<PreventApp>().applicationContext, uri),
                localUri = uri.toString(),
                type = type,
                size = 0L,
            )
        }
    }

    /**
     * A known coach id is passed straight as accountId; otherwise the loaded account's server id
     * is used, and nothing happens if no account is loaded yet.
     */
    fun syncMessages() {
        viewModelScope.launch {
            if (coachAccountId != -1L) {
                    messagingRepository.syncPrivateMessages(
                accountId = coachAccountId,
                callback = { }
            )
        } else {
            currentAccount.value?.let { account ->
                messagingRepository.syncPrivateMessages(
                accountId = account.serverId.toLong(),
                callback = { }
            )
        }
    }
        }
    }

    /**
     * Example: A@1_000_000, A@1_000_060, B@1_030_000. The first item gets a separator because its
     * predecessor time is 0, and a round bubble because the next sender is the same. The second
     * gets an edge bubble and no separator. The last compares against id 0, so it counts as
     * changed, and gets a separator because the gap is 29_940.
     */
    fun buildThreadItems(source: List<PrivateMessage>): List<PrivateMessageThreadAdapter.ThreadItem> {
    val result = mutableListOf<PrivateMessageThreadAdapter.ThreadItem>()
    for ((index, message) in source.withIndex()) {
        val nextAccountId = if (index == source.size - 1) 0L else source[index + 1].accountId
        val previousCreationDate = if (index == 0) 0L else source[index - 1].createdAt
        val isAccountChanged = isAccountChanged(message.accountId, nextAccountId)
        // False whenever the main account has no server id, so every message is then shown as the
        // coach's.
        val isMainAccount = mainAccount.serverId?.let { message.accountId == it } == true
        val bubbleDrawable = getBubbleDrawable(
            isMainAccount,
            isAccountChanged
        )
        val dateSeparator = formatDateSeparator(message.createdAt, previousCreationDate)
        // The picture URL comes from whichever account sent the message
        val profilePictureUrl =
            (if (isMainAccount) mainAccount.profilePictureUrl else currentAccount.value?.profilePictureUrl) ?: ""

        result.add(
            PrivateMessageThreadAdapter.ThreadItem(
                message,
                isMainAccount,
                bubbleDrawable,
                isAccountChanged,
                dateSeparator,
                profilePictureUrl = profilePictureUrl,
                accountName = if(isMainAccount) mainAccount.displayName else (currentAccount.value?.displayName ?: "")
            )
        )
    }
    return result
}
}
