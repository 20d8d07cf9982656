/*
 * Keeps one ChatState for the chat screen and changes it from three sources: the MIChat
 * conversation and signal flows collected in init, the speech-input coordinator, and the screen's
 * handlers for typing, the input button, the permission dialog, feedback and exit. The chat id
 * starts from the navigation arguments and is replaced by any id a conversation event carries, and
 * send, feedback and endChat need it. A start that reports false opens the login sheet, and
 * onTokenRefreshAction starts the chat again. onCleared calls cleanup on the speech-input
 * coordinator.
 */
package com.selmenix.prevent.agent.mi

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.chat.mi.MIChat
import app.chat.mi.MIChat.ChatEvent.ChatSignal.SummaryAndGoal.GoalMetadata
import app.chat2.RecordingState
import app.chat3.MIChatFragmentArgs
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.agent.ChatFeedbackType
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.shared.domain.model.chat.Modality
import com.selmenix.prevent.shared.domain.model.chat.UserRole
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import glp1.callbacks.RequirementsController
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The motivational-interviewing chat: the conversation the agent's server holds (MIChat over its
 * websocket), the member's input by text or voice, the summary with its goal, and the feedback on it.
 */
@HiltViewModel
class MIChatViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val accountRepository: AccountRepository,
    private val miChat: MIChat,
    private val asrCoordinator: RequirementsController,
    private val analyticsManager: AnalyticsTracker2,
    savedStateHandle: SavedStateHandle,
) : StateViewModel<MIChatViewModel.ChatState>() {

    /**
     * Navigation places the fragment's arguments in the SavedStateHandle, so chatId and entryPoint
     * are read here without the fragment.
     */
    private val args = MIChatFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /** The chat the agent's server keeps: the one opened, else the one it starts. */
    private var chatId: String? = args.chatId

    val chatState: StateFlow<ChatState> = data

    /**
     * The sheet and dialog flags stay on until a handler sets them back to false.
     */
    data class ChatState(
        val content: Content = Content(),
        val activeChat: List<ChatItem>? = null,
        val showLoginSheet: Boolean = false,
        val showPermissionDialog: Boolean = false,
    ) {
        companion object {
            fun initial() = ChatState()
        }
    }

    /**
     * pendingMessage holds a single message while it is still incomplete and is cleared when a
     * complete message or a whole conversation arrives.
     */
    data class Content(
        val history: ConversationState = ConversationState(),
        val pendingMessage: ChatItem.Chat2? = null,
        val showFeedback: Boolean = false,
        val profile: String? = null,
        val inputState: RecordingState? = RecordingState.Unfocused,
        val inputText: String = "",
        val isInactive: Boolean = false,
    )

    data class ConversationState(val messages: List<ChatItem> = emptyList())

    /**
     * Chat2 ids are null for messages the member sends locally. Only assistant messages with an id
     * can be rated in onFeedbackClick.
     */
    sealed class ChatItem {
        data class Chat2(val id: String?, val text: String, val role: UserRole, val timestamp: String?) : ChatItem()

        sealed class Special : ChatItem() {
            data class SummaryAndGoal(val summary: String, val goal: GoalMetadata?) : Special()

            data object Placeholder : Special()
        }
    }

    override fun initialValue() = ChatState()

    /**
     * Each collector catches and logs its own flow's error, so a failure ends only that collector
     * and leaves the other two running.
     */
    init {
        asrCoordinator.registerCallback(MIChatProgressCallback(this))
        viewModelScope.launch {
            miChat.conversationFlow.catch { Log.e("MIChatVM", "Chat stream error", it) }.collect(::onConversation)
        }
        viewModelScope.launch {
            miChat.signalFlow.catch { Log.e("MIChatVM", "Signal stream error", it) }.collect(::onSignal)
        }
        viewModelScope.launch {
            miChat.errorFlow.catch { Log.e("MIChatVM", "Error stream error", it) }.collect { Log.d("MIChatVM", "Error: $it") }
        }
        startChat()
    }

    private fun startChat() {
        viewModelScope.launch {
            // The agent's server knows the member by the sign-in's access token: none, and the
            // member signs in again on the login sheet.
            val started = miChat.startChat(chatId, VERSION, args.entryPoint).firstOrNull()
            // firstOrNull takes just the first emission. A true result, or a flow that ends
            // without emitting (null), leaves the state as it is, and only an explicit false opens
            // the login sheet.
            if (started == false) updateState { copy(showLoginSheet = true) }
        }
    }

    /**
     * Each change is a function of the state value read inside the same update call, not of a
     * value read earlier.
     */
    private fun updateState(change: ChatState.() -> ChatState) = update { setValue(getValue().change()) }

    private fun updateContent(change: Content.() -> Content) = updateState { copy(content = content.change()) }

    /**
     * Times are the device's clock when the event is handled, for example "3:07 PM". Every message
     * in one event gets the same time.
     */
    private fun now(): String = SimpleDateFormat("h:mm a", Locale.US).format(Date())

    fun onConversation(event: MIChat.ChatEvent.Conversation) {
        // A null chatID keeps the current id.
        event.chatID?.let { chatId = it }
        val items = event.messages.map { ChatItem.Chat2(it.id, it.content, it.role, now()) }
        updateContent {
            // The cases are checked in order. Two or more messages replace the history even if the
            // event is incomplete. A single incomplete message replaces the pending one. Anything
            // else is appended. Example: with history [a], the events {b, incomplete} and then {b,
            // complete} give history [a, b] and no pending message.
            when {
                // A whole conversation (the history of a chat opened again) replaces what is shown.
                event.messages.size > 1 -> copy(history = ConversationState(items), pendingMessage = null)
                // isComplete is compared to false, so a null value falls through to the append
                // case.
                event.isComplete == false -> copy(pendingMessage = items.firstOrNull())
                else -> copy(history = ConversationState(history.messages + items), pendingMessage = null)
            }
        }
    }

    fun onSignal(signal: MIChat.ChatEvent.ChatSignal) {
        when (signal) {
            is MIChat.ChatEvent.ChatSignal.SummaryAndGoal -> updateContent {
                copy(
                    history = ConversationState(history.messages + ChatItem.Special.SummaryAndGoal(signal.summary, signal.goal)),
                    showFeedback = true,
                )
            }
            is MIChat.ChatEvent.ChatSignal.ChatLocked, is MIChat.ChatEvent.ChatSignal.ServerEndChat ->
                updateContent { copy(isInactive = true) }
            is MIChat.ChatEvent.ChatSignal.Unknown -> Log.d("MIChatVM", "Signal: $signal")
        }
    }

    fun updateUserInput(text: String) {
        updateContent { copy(inputText = text, inputState = RecordingState.FocusedTyping) }
    }

    fun onInputFocusChange(focused: Boolean) {
        updateContent {
            // Losing focus returns to Unfocused only when the text is empty. Otherwise the current
            // state is kept, for example RecordingFinished.
            copy(inputState = if (focused) RecordingState.FocusedTyping else if (inputText.isEmpty()) RecordingState.Unfocused else inputState)
        }
    }

    /** The input's button: sends the text, or starts and stops the voice input. */
    fun onTextInputIconClick(state: RecordingState) {
        val text = data.value.content.inputText
        // Order matters. An active recording is stopped first even when text is present. Non-blank
        // text is sent next. Recording starts only for blank input with RECORD_AUDIO granted.
        when {
            state == RecordingState.Recording -> {
                asrCoordinator.stopRequest()
                // The next click with non-blank text then sends it as Modality.VOICE.
                updateContent { copy(inputState = RecordingState.RecordingFinished) }
            }
            text.isNotBlank() -> send(text, if (state == RecordingState.RecordingFinished) Modality.VOICE else Modality.TEXT)
            ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED -> {
                updateContent { copy(inputState = RecordingState.Recording) }
                asrCoordinator.startRequest()
            }
            // Without the microphone's permission the dialog leads to the app's settings.
            else -> updateState { copy(showPermissionDialog = true) }
        }
    }

    private fun send(text: String, modality: Modality) {
        // With no chat id yet, from the arguments or from any conversation event, the message is
        // dropped: nothing is tracked, shown or sent.
        val id = chatId ?: return
        analyticsManager.trackClick("MI Chat Send Message", Analytics.Component.Button, mapOf("Modality" to modality.name))
        // The member's message appears at once with a null id, before it is sent. Replies arrive
        // later through onConversation.
        updateContent {
            copy(
                history = ConversationState(history.messages + ChatItem.Chat2(null, text, UserRole.USER, now())),
                inputText = "",
                inputState = RecordingState.Unfocused,
            )
        }
        miChat.sendUserMessage(id, text, modality)
    }

    fun onPermissionDialogPositive() {
        updateState { copy(showPermissionDialog = false) }
        // FLAG_ACTIVITY_NEW_TASK is required because context is the application context, not an
        // activity.
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }

    fun onPermissionDialogDismiss() {
        updateState { copy(showPermissionDialog = false) }
    }

    fun onGoalSelection(goal: GoalMetadata) {
        analyticsManager.trackClick("MI Chat Review Goal", Analytics.Component.Button, mapOf("Goal" to goal.action))
        // Only the goal's action goes to analytics. The deep link carries no goal.
        NavigationManager.navigateDeepLink("selmenix://goals")
    }

    /** Rates the agent's last answer; the agent's server keeps the rating with it. */
    fun onFeedbackClick(type: ChatFeedbackType) {
        // Feedback is ignored, and showFeedback stays on, when the type has no score or when no
        // assistant message with a server id exists.
        val score = type.toScore() ?: return
        val rated = data.value.content.history.messages.filterIsInstance<ChatItem.Chat2>()
            .lastOrNull { it.role == UserRole.ASSISTANT && it.id != null } ?: return
        // The !! holds because lastOrNull only matched messages with a non-null id.
        miChat.sendUserFeedback(rated.id!!, score, null)
        updateContent { copy(showFeedback = false) }
    }

    fun onExitConfirmed() {
        // endChat runs only when a chat id is known, but the screen navigates back either way.
        chatId?.let(miChat::endChat)
        NavigationManager.navigateBack()
    }

    fun onTokenRefreshUpdate() {
        // Only hides the sheet. onTokenRefreshAction also calls startChat again with the same
        // chatId.
        updateState { copy(showLoginSheet = false) }
    }

    fun onTokenRefreshAction() {
        updateState { copy(showLoginSheet = false) }
        startChat()
    }

    override fun onCleared() {
        asrCoordinator.cleanup()
        super.onCleared()
    }

    companion object {
        /**
         * Passed to startChat on every start, including the restart after a token refresh.
         */
        private const val VERSION = "25.10.3"

        /**
         * Lets code that holds the view model, such as the speech-input callback, run a change
         * through its update.
         */
        fun updateChatState(viewModel: MIChatViewModel, change: (StateViewModel.StateUpdater<ChatState>) -> Unit) =
            viewModel.update { change(this) }
    }
}
