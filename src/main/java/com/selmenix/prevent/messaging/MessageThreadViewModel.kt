/*
 * Drives the screen for one private-message thread between the signed-in main account and a
 * contact whose server id comes from saved state. On creation it stores that id, marks the thread
 * read, collects the repository's message flow, asks for an older page and syncs the contact list.
 * Each flow emission rebuilds both the raw messages and the display list with date headers. The
 * draft's text and attachments live in state.currentMessage, while the picked Uris sit in the
 * attachments list; addAttachments, removeAttachment and clearAttachments keep the two in step.
 * Sending uploads each attachment file, then sends the message and clears attachments, and
 * one-shot LiveData events ask the screen to open a picker or drop an attachment.
 */
package com.selmenix.prevent.messaging

import android.content.Context
import android.net.Uri
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.state.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.messaging.AttachmentType
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.selmenix.prevent.data.messaging.MessagingRepository
import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.data.messaging.PrivateMessageEntity
import com.selmenix.prevent.views.ResourceRecommendation
import app.navigation.NavigationManager as Navigator
import core.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.graphql.OneShotValue as Event
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.analytics2.AnalyticsManager
import app.config.DatadogTracker
import resourcelinks.ResourceFragmentArgs
import app.theme.ColorPalette as AppColors
import app.theme.AppTypography
import app.media.FileUtils
import app.media.ImageUtils
import app.media.Utilities as Utils
import app.state.StateViewModel.StateUpdater

@HiltViewModel
class MessageThreadViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val analyticsManagerOld: AnalyticsManager,
    private val messagingRepository: MessagingRepository,
    private val analyticsManager: AnalyticsTracker2,
    accountRepository: AccountRepository,
    savedStateHandle: SavedStateHandle
) : StateViewModel<MessageThreadState>() {

    /**
     * These helpers wrap StateViewModel's update, getValue, setValue and data, so state changes
     * here are written as a copy of currentState inside stateTo.
     */
    private fun stateTo(block: StateUpdater<MessageThreadState>.() -> Unit) = update(block)
    private val StateUpdater<MessageThreadState>.currentState: MessageThreadState get() = getValue()
    private fun StateUpdater<MessageThreadState>.setState(value: MessageThreadState) = setValue(value)
    private val state get() = data

    /**
     * The !! makes construction throw if the repository returns no main account; its serverId
     * decides which messages count as mine in toDisplayMessages.
     */
    private val coachAccount: AccountApi = accountRepository.getMainAccount()!!

    /**
     * Guard so loadMessagesIfNeeded does not start a second page load while one is running;
     * resetMessages sets it back to false.
     */
    private var loadingMore = false

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    /**
     * Picked Uris for the draft, parallel to currentMessage.attachments; its size is what the
     * MAX_ATTACHMENTS checks count.
     */
    var attachments: MutableList<Uri> = ArrayList()

    // Temporary files created for attachments
    private val _tempAttachmentFiles = MutableLiveData<List<File>>()
    /**
     * Set by extractFilePickerApiFromAttachments; deleteTempAttachmentFiles deletes each file
     * listed here.
     */
    val tempAttachmentFiles: LiveData<List<File>> = _tempAttachmentFiles

    /**
     * Scaled image copies made by getAttachmentFile, kept so deleteTempAttachmentFiles can delete
     * them and empty the list.
     */
    var tempFiles: MutableList<File> = ArrayList()

    // Attachment file picker
    private val _openFilePickerEvent = MutableLiveData<Event<PrivateMessage>>()
    /**
     * Fired by onClickError with the message the user tapped.
     */
    val openFilePickerEvent: LiveData<Event<PrivateMessage>> = _openFilePickerEvent

    // Force the user to remove an attachment since only a max of 4 are allowed
    private val _removeAttachmentEvent = MutableLiveData<Event<Unit>>()
    val removeAttachmentEvent: LiveData<Event<Unit>> = _removeAttachmentEvent

    private val _unsavedMessageEvent = MutableLiveData<Event<Unit>>()
    val unsavedMessageEvent: LiveData<Event<Unit>> = _unsavedMessageEvent

    private val _showBottomModalEvent = MutableLiveData<Event<Unit>>()
    val showBottomModalEvent: LiveData<Event<Unit>> = _showBottomModalEvent

    /**
     * Both formatters use Locale.US, so month names and AM/PM stay English whatever the device
     * locale; DATE_TIME_PATTERN gives text such as "Mar 5 3:07 PM", which formatMessageDateHeader
     * splits on spaces.
     */
    private val dateFormat = SimpleDateFormat(DATE_TIME_PATTERN, Locale.US)
    /**
     * TIME_PATTERN starts with a space so that "Today" and the time read as "Today 3:07 PM".
     */
    private val timeFormat = SimpleDateFormat(TIME_PATTERN, Locale.US)
    var coachAccountDisplayName = savedStateHandle.get<String>("COACH_ACCOUNT_DISPLAY_NAME")

    var coachAccountRole = savedStateHandle.get<String>("COACH_ACCOUNT_ROLE")

    /**
     * The contact id must be in state before the calls below, since each reads
     * state.value.coachId; a missing saved-state argument becomes -1, which loadCoachMessages
     * logs.
     */
    init {

        stateTo {
            val coachAccountServerId = savedStateHandle.get<Long>("COACH_ACCOUNT_ID") ?: -1L
            setState(currentState.copy(
                coachId = coachAccountServerId
            ))
        }

        loadCoachMessages(state.value.coachId)
        observeThread(state.value.coachId)
        loadMessagesIfNeeded()

        // Sync coach list
        syncCoaches()
    }

    /**
     * Shows the repository's copy of the coach's thread as it changes: the pages loaded and the
     * messages sent, with whether older ones are left and the coach's out-of-office message.
     */
    private fun observeThread(coachId: Long) {
        // Each emission replaces both lists and rereads hasMoreMessages and the out-of-office text
        // from the repository; launchIn ties the collection to viewModelScope, so it stops when
        // the view model is cleared.
        messagingRepository.observePrivateMessages(coachId).onEach { messages ->
            stateTo {
                setState(currentState.copy(
                    messages = messages,
                    displayMessages = toDisplayMessages(messages),
                    hasMoreMessages = messagingRepository.hasMoreMessages(coachId),
                    oooMessage = messagingRepository.outOfOfficeMessage(coachId)
                ))
            }
        }.launchIn(viewModelScope)
    }

    /** Puts the thread's contact, as the contacts sync returned it, into the state. */
    private fun setCoach(coach: AccountApi) {
        stateTo {
            setState(currentState.copy(
                coachAccount = coach,
                contactName = coach.displayName,
                isMessageable = MessageableCheck(coach),
                isSpecialist = SpecialistCheck(coach)
            ))
        }
        // Runs as a second update after the contact is stored, because toDisplayMessages reads the
        // contact's name and picture from state and returns empty strings until it is set.
        stateTo { setState(currentState.copy(displayMessages = toDisplayMessages(currentState.messages))) }
    }

    override fun initialValue(): MessageThreadState = MessageThreadState.Empty

    /**
     * Updates the contact's display name.
     */
    fun setContactName(name: String?) {
        stateTo { setState(currentState.copy(contactName = name)) }
    }

    /**
     * Messages still SENDING or FAILED count as unsent; picked attachments alone do not, since
     * only the draft text is checked.
     */
    fun hasUnsentMessages(): Boolean {
        val list = state.value.messages
        // Draft text counts on its own, so a typed draft is reported even when the thread is empty.
        return list.any {
            it.status == PrivateMessageEntity.MessageStatus.SENDING ||
                it.status == PrivateMessageEntity.MessageStatus.FAILED
        } || !state.value.currentMessage.message.isNullOrEmpty()
    }

    /**
     * Marks the unread messages of the given account as read.
     */
    fun updateUnreadMessageAsRead(accountId: Long) {
        // The flow is collected only for its effect: onEach ignores each value and catch drops any
        // error, so a failure neither reaches the user nor cancels viewModelScope.
        viewModelScope.launch {
            messagingRepository.updateUnreadMessages(accountId.toString())
                .onEach { }
                .catch { }
                .launchIn(this)
        }
    }

    /**
     * Logs a missing coach account id and marks the thread's messages as read.
     *
     * @param coachAccountServerId The server-side ID of the coach account.
     */
    fun loadCoachMessages(coachAccountServerId: Long) {
        // -1 is the value init stores when no id was passed; it is logged, and the mark-as-read
        // call still runs with "-1".
        if (coachAccountServerId == -1L) {
            DatadogTracker.logError("Coach account not found in db when trying to load messages." + " Id: " + coachAccountServerId, null)
        }
        // Mark the private messages as read
        updateUnreadMessageAsRead(coachAccountServerId)
    }

    // Should call if uiState.hasMoreMessages is true to load more messages in the list
    fun loadMessagesIfNeeded() {
        // The repository call suspends until the page arrives; the new messages reach the state
        // through observeThread's flow, not through this call's result.
        if (loadingMore || !state.value.hasMoreMessages) return
        viewModelScope.launch {
            loadingMore = true
            _isLoading.setValue(true)
            messagingRepository.loadMoreMessages(state.value.coachId)
            _isLoading.setValue(false)
            loadingMore = false
        }
    }

    fun onAttachmentClick(attachment: MessageAttachment) {
        // Track the picked attachment type
        analyticsManagerOld.trackEvent(
            "private_messages_attachment_picked",
            mapOf("type" to attachment.type.name)
        )

        // Finds the message owning the tapped attachment by serverMessageId; if none matches, the
        // tap only records the analytics event.
        val attachmentsList = state.value.messages?.find { it.serverMessageId == attachment.serverMessageId }?.attachments

        val currentIndex = attachmentsList?.indexOf(attachment) ?: 0
        if (attachmentsList != null) {
            // The preview screen gets the whole attachment list plus the tapped position, so it
            // can open at that item.
            val directions = MessagingNavDirections2.toPreviewAttachments(attachmentsList.toTypedArray())
            directions.setClickedAttachmentIndex(currentIndex)
            Navigator.navigate(directions)
        }
    }

    val currentUiState: UiState get() = uiState.value

    /**
     * Example: with 3 Uris picked and 2 more added, the list reaches 5, is cut to the first 4, and
     * removeAttachmentEvent fires; all MessageAttachments are then rebuilt from the kept Uris.
     */
    fun addAttachments(attachments: List<Uri>) {
        attachments.map { this.attachments.add(it) }
        // Keep at most MAX_ATTACHMENTS attachments
        if (this.attachments.size > MAX_ATTACHMENTS) {
            this.attachments = this.attachments.subList(0, MAX_ATTACHMENTS)
            _removeAttachmentEvent.setValue(Event(Unit))
        }
        stateTo {
            val messageAttachments = this@MessageThreadViewModel.attachments.map { uri ->
                val type = if (FileUtils.isPdf(context.applicationContext, uri)) AttachmentType.PDF else AttachmentType.IMAGE
                val fileName = FileUtils.getFileName(context.applicationContext, uri)
                MessageAttachment(fileName, localUri = uri.toString(), type = type, serverMessageId = 0L)
            }
            setState(currentState.copy(
                currentMessage = currentState.currentMessage.copy(attachments = messageAttachments)
            ))
        }
    }

    /**
     * Forwards the tapped [message] to [openFilePickerEvent].
     */
    fun onClickError(message: PrivateMessage) {
        // Forwards the tapped message to the screen through openFilePickerEvent.
        viewModelScope.launch {
            _openFilePickerEvent.setValue(Event(message))
        }
    }

    /**
     * Returns true if [newTimestamp] differs from [lastDisplayedTimestamp].
     */
    fun isDifferentTimestamp(lastDisplayedTimestamp: Long, newTimestamp: Long): Boolean =
        lastDisplayedTimestamp != newTimestamp

    /**
     * Formats a message [date] header relative to [previousMessageTimestamp].
     *
     * Returns `null` if the gap is less than 3 hours; "Today h:mm a" for the current day;
     * otherwise formats as "EEE, LLL d, h:mm a".
     */
    fun formatMessageDateHeader(date: Long, previousMessageTimestamp: Long): AnnotatedString? {
        // 3 h is 10,800,000 ms. Example: a message at 14:00 after one at 12:30 has a 90-minute gap
        // and gets no header, while one at 16:00 gets one.
        val threeHoursInMillis = 3 * 60 * 60 * 1000
        if ((date - previousMessageTimestamp) < threeHoursInMillis) {
            return null
        }
        if (Utils.isToday(date)) {
            return buildAnnotatedString {
                withStyle(
                    style = AppTypography.Bold.textStyle.toSpanStyle().copy(color = AppColors.TextPrimary)
                ) {
                    append("Today")
                }
                withStyle(
                    style = AppTypography.Regular.textStyle.toSpanStyle().copy(color = AppColors.TextPrimary)
                ) {
                    // The gap check above uses raw timestamps; only the value that is formatted
                    // passes through normalizeTimestamp.
                    val normalizedDate = Utils.normalizeTimestamp(date)
                    append(timeFormat.format(Date(normalizedDate)))
                }
            }
        }
        val normalizedDate = Utils.normalizeTimestamp(date)
        val dateTime = Date(normalizedDate)
        // Takes the first three letters of the English weekday name, for example "Tuesday" becomes
        // "Tue".
        val dayOfWeek = SimpleDateFormat("EEEE", Locale.ENGLISH).format(dateTime).take(3)
        val formattedDate = dateFormat.format(dateTime).split(" ")
        return buildAnnotatedString {
            withStyle(
                style = AppTypography.Bold.textStyle.toSpanStyle().copy(color = AppColors.TextPrimary)
            ) {
                // Example: "Mar 5 3:07 PM" splits into ["Mar", "5", "3:07", "PM"], giving a bold
                // "Tue, Mar 5, " followed by a regular "3:07 PM".
                append("$dayOfWeek, ${formattedDate[0]} ${formattedDate[1]}, ")
            }
            withStyle(
                style = AppTypography.Regular.textStyle.toSpanStyle().copy(color = AppColors.TextPrimary)
            ) {
                append("${formattedDate[2]} ${formattedDate[3]}")
            }
        }
    }

    /**
     * Extracts the local file for the given [messageAttachment].
     *
     * For PDFs, or when [hasMultiple] is true, resolves the local URI to a [File] via [FileUtils].
     * For images, saves a scaled copy of the image into a temp file.
     *
     * @param messageAttachment The attachment descriptor to resolve.
     * @param hasMultiple True to resolve the local URI directly regardless of type.
     * @return The resolved [File], or null if no local URI is available or the type is not supported.
     */
    fun getAttachmentFile(
        messageAttachment: MessageAttachment,
        hasMultiple: Boolean = false
    ) : File? {
        return when {
            // With hasMultiple true, images also take this branch, so no scaled copy is made for
            // them.
            hasMultiple || messageAttachment.type == AttachmentType.PDF -> {
                messageAttachment.localUri?.let { localUri ->
                    FileUtils.getFileFromUri(context.applicationContext, Uri.parse(localUri))
                }
            }
            messageAttachment.type == AttachmentType.IMAGE -> {
                // The temp file goes into tempFiles before the scaled image is written, so
                // deleteTempAttachmentFiles can remove it later.
                val file = File.createTempFile("temp_", "image")
                tempFiles.add(file)
                ImageUtils.saveScaledImage(context.applicationContext, Uri.parse(messageAttachment.localUri), file)
                file
            }
            else -> null
        }
    }

    /**
     * Resolves the [attachments] of [message] into temporary files.
     * [isTemp] is passed on when resolving each attachment.
     */
    suspend fun extractFilePickerApiFromAttachments(
        message: PrivateMessage,
        attachments: List<MessageAttachment>?,
        isTemp: Boolean
    ) {
        // coroutineScope with an awaited async makes this call return only after
        // _tempAttachmentFiles is set, so resendMessage sends after the files are ready.
        coroutineScope {
            val currentMessages = state.value.messages
            val filePickerJob = async {
                // isTemp is passed as hasMultiple, so when resendMessage passes true every
                // attachment is resolved from its local Uri; files that cannot be resolved are
                // skipped.
                val files = attachments.orEmpty().mapNotNull { getAttachmentFile(it, isTemp) }
                _tempAttachmentFiles.setValue(files)
            }
            filePickerJob.await()
        }
    }

    /**
     * Handles a tap on the attachment area in the message compose bar.
     *
     * If fewer than [MAX_ATTACHMENTS] are already selected, shows the attachment bottom sheet.
     * Otherwise signals [removeAttachmentEvent].
     */
    fun onAttachmentButtonClick() {
        // Counts the picked Uris, the same list addAttachments trims to MAX_ATTACHMENTS.
        if (attachments.size < MAX_ATTACHMENTS) {
            stateTo {
                setState(currentState.copy(
                    bottomModalType = MessageBottomModalType.Attachments,
                    showBottomSheet = true
                ))
            }
            return
        }
        _removeAttachmentEvent.setValue(Event(Unit))
    }

    /**
     * Sends [message] when both accounts have a server id, tracking the attachment count.
     */
    fun sendMessage(message: String) {
        // Needs the main account's server id and the contact's; the contact's arrives through
        // syncCoaches, so a send before that sync finishes does nothing.
        if (coachAccount.serverId != null && state.value.coachAccount?.serverId != null) {
            if (attachments.isNotEmpty()) {
                analyticsManagerOld.trackEvent(
                    "private_message_sent_with_attachments",
                    mapOf("attachments_count" to attachments.size.toString())
                )
            }
            sendMessageToServer(message)
        }
    }

    fun sendMessageToServer(message: String) {
        // Uploads run one after another in this coroutine, before sendPrivateMessage reads the
        // draft's attachments from state; clearAttachments then empties the Uris and the draft's
        // attachments, but not the draft text.
        viewModelScope.launch {
            // Each picked file goes to the file store first; the message names the stored copy.
            state.value.currentMessage.attachments?.forEach { attachment ->
                val file = getAttachmentFile(attachment) ?: return@forEach
                messagingRepository.uploadAttachment(file, attachment.identifier)
                    .conSuccess { filePickerUrlCoroutine(attachment, it) }
            }
            messagingRepository.sendPrivateMessage(
                state.value.coachAccount?.serverId.toString(),
                message,
                state.value.currentMessage.attachments
            )
            clearAttachments()
        }
    }

    /**
     * The stored draft text is what hasUnsentMessages checks.
     */
    fun onMessageTextChanged(message: String) {
        stateTo {
            setState(currentState.copy(
                currentMessage = currentState.currentMessage.copy(message = message)
            ))
        }
    }

    /**
     * Returns true if the file at [uri] is within [maxFileSizeBytes].
     */
    fun isWithinSizeLimit(uri: Uri,
        maxFileSizeBytes: Long = 75 * 1024 * 1024
    ): Boolean {
        // The default limit is 75 × 1024 × 1024 = 78,643,200 bytes; a size that cannot be read
        // counts as 0 and passes.
        val fileSizeBytes = Utils.getFileSize(context.applicationContext, uri)
        return (fileSizeBytes ?: 0L) <= maxFileSizeBytes
    }

    /**
     * Tracks a "Message Thread" analytics event with the current coach's ID and care team role.
     */
    fun trackThreadOpened() {
        // Before syncCoaches has stored the contact, the role sent is null.
        val coachAccountServerId = state.value.coachId
        val relationship = state.value.coachAccount?.careTeamRole
        analyticsManager.trackEvent(
            "Message Thread",
            mapOf("Recipient ID" to coachAccountServerId, "Care Team Relationship" to relationship)
        )
    }

    fun onBottomSheetAction(action: BottomSheetActions) {
        // Discard leaves the screen; retain and the two file choices do nothing in the view model;
        // taking a photo opens the source screen.
        when (action) {
            BottomSheetActions.UnsavedErrorDiscardMessage -> Navigator.popBackStack()
            BottomSheetActions.UnsavedErrorRetainMessage,
            BottomSheetActions.AttachmentsChooseFromFiles,
            BottomSheetActions.AttachmentsChooseFromLibrary -> Unit
            BottomSheetActions.AttachmentsTakePhoto -> navigateToFragment()
        }
    }

    private fun navigateToFragment() {
        // The tag passed tells the destination which screen opened it.
        val directions = MessagingNavDirections2.toSourceFragment("MESSAGE_THREAD_FRAGMENT")
        Navigator.navigate(directions)
    }

    fun onLinkClick(url: String, installedApps: Boolean) {
        val webViewUrl = Uri.parse(url)
        // Links the app can handle as deep links open in the app; any other link opens the
        // resource screen.
        val appHandlesLink = Navigator.canHandleDeepLink(webViewUrl)
        if (appHandlesLink) {
            Navigator.navigateDeepLink(url)
        } else {
            // A blank ResourceRecommendation whose savable flag comes from installedApps; the URL
            // itself is passed to the builder.
            val pdfUrl = ResourceRecommendation.EMPTY.copy(savable = installedApps)
            val bundle =
                ResourceFragmentArgs.ResourceFragmentArgsBuilder(url, pdfUrl)
                    .setWebviewUrl("PRIVATE_MESSAGES_PAGE")
                    .build()
                    .toBundle()
            Navigator.navigate(R.id.action_global_resourceFragment, bundle)
        }
    }

    /**
     * Marks [privateMessage] as sending and sends it to the server again.
     */
    fun resendMessage(privateMessage: PrivateMessage) {
        viewModelScope.launch {
            // This snapshot is taken before the status change, so the catch below can restore the
            // list as it was, with the message still in its earlier status.
            val currentMessages = state.value.messages
            val updateSendingMessages = currentMessages.map {
                // Matches on text and createdAt, so every message with both equal to the resent
                // one is marked SENDING.
                if (it.message == privateMessage.message && it.createdAt == privateMessage.createdAt) {
                    it.copy(status = PrivateMessageEntity.MessageStatus.SENDING)
                } else {
                    it
                }
            }
            stateTo {
                setState(currentState.copy(
                    messages = updateSendingMessages,
                    displayMessages = toDisplayMessages(updateSendingMessages)
                ))
            }
            // Passing true resolves every attachment from its local Uri before the send starts.
            extractFilePickerApiFromAttachments(privateMessage, privateMessage.attachments, true)
            messagingRepository.sendPrivateMessageToServer(
                state.value.coachAccount?.serverId.toString(),
                privateMessage,
                privateMessage.attachments
            ).catch {
                stateTo {
                    setState(currentState.copy(
                        messages = currentMessages,
                        displayMessages = toDisplayMessages(currentMessages)
                    ))
                }
            }.collect {
                // Each value the send flow emits removes every message with this createdAt from
                // the local list.
                removeMessage(privateMessage.createdAt)
            }
            clearAttachments()
        }
    }

    /**
     * Setting hasMoreMessages back to true lets the next loadMessagesIfNeeded call load a page
     * again.
     */
    fun resetMessages() {
        stateTo {
            setState(currentState.copy(
                messages = emptyList(),
                displayMessages = emptyList(),
                hasMoreMessages = true,
                error = null
            ))
        }
        loadingMore = false
        _isLoading.setValue(false)
    }

    fun removeAttachment(attachment: MessageAttachment) {
        // Removal from the Uri list works by parsing localUri, which addAttachments set from the
        // picked Uri's string.
        attachments.remove(Uri.parse(attachment.localUri))
        // A null attachment list stays null; otherwise the attachment is removed from a copy, and
        // the copy is stored.
        val messageAttachments = state.value.currentMessage.attachments?.toMutableList()
        messageAttachments?.remove(attachment)
        stateTo {
            setState(currentState.copy(
                currentMessage = currentState.currentMessage.copy(attachments = messageAttachments)
            ))
        }
    }

    fun clearAttachments() {
        attachments.clear()
        // Copying and clearing keeps null as null and turns a non-null list into an empty one.
        val messageAttachments = state.value.currentMessage.attachments?.toMutableList()
        messageAttachments?.clear()
        stateTo {
            setState(currentState.copy(
                currentMessage = currentState.currentMessage.copy(attachments = messageAttachments)
            ))
        }
    }

    fun removeMessage(createdAt: Long) {
        // Every message with this createdAt is removed, and the display list is rebuilt to match.
        val remainingMessages = state.value.messages.filter { it.createdAt != createdAt }
        stateTo {
            setState(currentState.copy(
                messages = remainingMessages,
                displayMessages = toDisplayMessages(remainingMessages)
            ))
        }
    }

    fun showUnsavedMessageModal() {
        stateTo {
            setState(currentState.copy(
                bottomModalType = MessageBottomModalType.UnsavedMessageError,
                showBottomSheet = true
            ))
        }
    }

    /**
     * Hides or shows the sheet without changing which modal type is set.
     */
    fun setShowBottomModal(show: Boolean) {
        stateTo { setState(currentState.copy(showBottomSheet = show)) }
    }

    fun deleteTempAttachmentFiles() {
        // The LiveData keeps its list after this, so a later call runs delete on the same files
        // again.
        _tempAttachmentFiles.value?.forEach { it.delete() }
        tempFiles.forEach { it.delete() }
        tempFiles.clear()
    }

    fun syncCoaches() {
        viewModelScope.launch {
            // When the contact list arrives, the entry with this thread's id is stored; the stored
            // contact's name and role, or empty strings, are then copied into SessionManager.
            messagingRepository.getCoaches { coaches ->
                coaches.find { it.serverId == state.value.coachId }?.let(::setCoach)
                val coach = state.value.coachAccount
                if (coach != null) {
                    updateSessionCoach(coach.displayName.orEmpty(), coach.careTeamRole)
                }
            }
        }
    }

    private fun updateSessionCoach(displayName: String, role: String?) {
        SessionManager.update(
            SessionManager.state.value.copy(coachDisplayName = displayName, coachRole = role ?: "")
        )
    }

    fun setLastMessageTimestamp(timestamp: Long) {
        // Copies the session state with only lastMessageTimestamp replaced.
        SessionManager.update(
            SessionManager.state.value.copy(lastMessageTimestamp = timestamp)
        )
    }

    /**
     * Maps [source] to display items, with a date header where the gap to the previous message is large enough.
     */
    fun toDisplayMessages(source: List<PrivateMessage>): List<DisplayMessage> {
        val list = ArrayList<DisplayMessage>()
        for ((index, message) in source.withIndex()) {
            // The first message is compared with 0, so it always gets a header unless its
            // timestamp is within 3 h of the epoch. Example: messages at 9:00, 13:00 and 13:30 get
            // headers on the first two only.
            val previousTimestamp = if (index == 0) 0L else source[index - 1].createdAt
            // Messages from the main account's serverId are drawn as mine, with its picture and
            // name.
            val isMine = message.accountId == coachAccount.serverId
            val dateHeader = formatMessageDateHeader(message.createdAt, previousTimestamp)
            val profilePictureUrl = if (isMine) {
                coachAccount.profilePictureUrl
            } else {
                // Until the coach is set this is empty; setCoach rebuilds the display list.
                state.value.coachAccount?.profilePictureUrl ?: ""
            }
            val displayName = if (isMine) {
                coachAccount.displayName
            } else {
                state.value.coachAccount?.displayName ?: ""
            }
            list.add(DisplayMessage(message, isMine, 0, true, dateHeader, profilePictureUrl, displayName))
        }
        return list
    }

    companion object {
        const val DATE_TIME_PATTERN = "LLL d h:mm a"
        const val TIME_PATTERN = " h:mm a"
        const val MAX_ATTACHMENTS = 4
        /**
         * 10,800,000 ms, the same gap formatMessageDateHeader computes in a local value.
         */
        const val THREE_HOURS_MILLISECONDS = 3 * 60 * 60 * 1000
    }
}
