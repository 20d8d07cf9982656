/*
 * Runs a chat screen for a nutrition agent. It opens a chat through solbeRo and collects that
 * object's conversation, error, signal, link and chat-state flows in separate coroutines on
 * viewModelScope. Each event is folded into one ChatState, which the UI observes through
 * chatState. The private messages field is the working list that handlers extend or rewrite before
 * copying it into activeChatState, and streamed assistant text builds up in streamingMessage until
 * a complete event moves it into that list. As a lifecycle observer, onStart registers the speech
 * callback, onStop cancels the listeners and marks needsReconnect, and onResume reattaches them
 * and refreshes bookmark states.
 */
package com.selmenix.prevent.agent.nutrition

import agent.ChatEndNavigator
import agent.RefreshState as AgentAnimationState
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import analytics.AnalyticsLogger
import glp1.callbacks.RequirementsController
import chat.nutrition.SolbeRo
import com.selmenix.prevent.R
import com.selmenix.prevent.agent.ChatFeedbackType
import com.selmenix.prevent.agent.TokenRefreshEntryPoint
import com.selmenix.prevent.agent.history.ChatHistoryType
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.braze.BrazeCustomEvent
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.resources.ResourceRepository
import com.selmenix.prevent.shared.domain.model.chat.Modality
import com.selmenix.prevent.shared.domain.model.chat.UserRole
import com.selmenix.prevent.tracker.meal.main.FoodHubTab
import com.selmenix.prevent.type.RecommendedResourcePageEnum
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.chat2.RecordingState
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import solbero.SolbeRoFragmentArgs
import app.navigation.NavigationManager
import app.annotations4.SnackbarController
import app.annotations4.SnackbarState
import app.schema.SavedResourceInput
import app.state.StateViewModel

/**
 * Hilt injects the dependencies. savedStateHandle supplies the navigation arguments, which are
 * read once into savedState. context is the application context and is used for strings and for
 * starting the settings activity.
 */
@HiltViewModel
class SolbeRoViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val accountRepository: AccountRepository,
    private val solbeRo: SolbeRo,
    private val asrCoordinator: RequirementsController,
    private val savedStateHandle: SavedStateHandle,
    private val analyticsManager: AnalyticsTracker2,
    private val resourceRepository: ResourceRepository,
    private val brazeController: AnalyticsLogger,
) : StateViewModel<SolbeRoViewModel.ChatState>(), DefaultLifecycleObserver {
    /**
     * Assigned from outside. When it is null, a failed chat start still logs the failure and
     * updates state, but no token refresh is requested.
     */
    var navigationCallback: ChatEndNavigator? = null
    /**
     * These handles cover the five collectors started by setupChatListeners, so that
     * cancelListeners can stop them and a later setup can replace them.
     */
    private var messagesJob: Job? = null
    /**
     * The names do not follow the flows: streamingJob collects errorsFlow, statusJob collects
     * signalsFlow and signalJob collects linksFlow.
     */
    private var streamingJob: Job? = null
    private var statusJob: Job? = null
    private var signalJob: Job? = null
    private var chatStateJob: Job? = null
    /**
     * The assistant reply being built. sendVoiceOrTextDefault sets it to an empty placeholder,
     * incomplete chunks extend it, and a complete event moves it into messages and clears it.
     * Until then it is shown separately from the list.
     */
    private var streamingMessage: ChatMessage.Chat? = null

    // Set when the screen is stopped so the chat is resumed on the next onResume.
    private var needsReconnect = false
    /**
     * Working copy of the conversation. Each handler that changes it builds a new
     * ConversationState and then pushes it into activeChatState, so after each update the two
     * match.
     */
    private var messages: ConversationState = ConversationState(emptyList())
    /**
     * Holds the chatId of the last conversation event, not message text. It is the id passed to
     * sendUserMessage, endChat and resumeChatInProgress. It stays empty until the first event
     * arrives, and an event without a chatId resets it to empty.
     */
    private var latestMessage = ""
    /**
     * Read once at construction, so chatId and entryPoint stay fixed for the life of the view
     * model.
     */
    private val savedState = SolbeRoFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val chatId: String? = savedState.chatId
    private val entryPoint: String = savedState.entryPoint
    /**
     * Only onResult acts. Each recognized result replaces userInput through onUserInputChanged,
     * which also switches the input to FocusedTyping. The callback is registered in onStart.
     */
    private val asrListener =
        object : RequirementsController.ProgressCallback {
            override fun onMessage(message: String) {}
            override fun onError() {}
            override fun onResult(result: String) {
                onUserInputChanged(result)
            }
            override fun onFinish() {}
        }

    /**
     * State for the whole screen. shouldRefreshToken reports a failed start, shouldCheckPermission
     * is raised by a microphone tap, and showAudioPermission is driven by setRatingVisible and
     * dismissAudioPermission. The starter prompts come from the navigation arguments.
     */
    data class ChatState(
        val activeChatState: ActiveChatState,
        val shouldRefreshToken: Boolean,
        val shouldCheckPermission: Boolean,
        val showAudioPermission: Boolean,
        val starterPrompt: String? = null,
        val starterPromptFull: String? = null,
    ) {
        companion object {
            val DEFAULT = ChatState(
                activeChatState = ActiveChatState.EMPTY,
                shouldRefreshToken = false,
                shouldCheckPermission = false,
                showAudioPermission = false,
            )
        }

        /**
         * inputState starts as Recording. It becomes null after a server end signal, and
         * onInputFocusChanged can move it back to FocusedTyping. showRating is nullable because it
         * copies the server's showFeedback.
         */
        data class ActiveChatState(
            val messages: ConversationState = ConversationState(emptyList()),
            val streamingMessage: ChatMessage.Chat? = null,
            val userInput: String = "",
            val inputState: RecordingState? = RecordingState.Recording,
            val profilePictureURL: String? = null,
            val chatLocked: Boolean = false,
            val showRating: Boolean? = false,
        ) {
            companion object {
                val EMPTY = ActiveChatState()
            }
        }
    }

    data class ConversationState(
        val conversation: List<ChatMessage>,
    )

    /**
     * Entries of the displayed conversation: text bubbles or groups of recipe links. key is a
     * fresh random UUID for every entry built here, separate from the server id, which may be
     * null.
     */
    sealed class ChatMessage {
        /**
         * isPlaceholder marks the empty assistant bubble shown while a reply is pending.
         * animationState is BUILD_IN on that placeholder and BUILD_OUT on a completed reply.
         */
        data class Chat(
            val id: String? = null,
            val key: String,
            val content: String,
            val role: UserRole,
            val animationState: AgentAnimationState = AgentAnimationState.Inactive,
            val isPlaceholder: Boolean = false,
            val isComplete: Boolean = false,
            val showFeedback: Boolean?,
        ) : ChatMessage()

        data class Link(
            val id: String? = null,
            val key: String,
            val linkItems: List<LinkItemViewState>,
        ) : ChatMessage() {
            /**
             * resourceID holds the external id used for save-state lookups. Bookmark updates match
             * items on resourceID together with title.
             */
            data class LinkItemViewState(
                val resourceID: String,
                val title: String,
                val deeplink: String,
                val isBookmarked: Boolean,
                val imageUrl: String? = null,
            )
        }
    }

    override fun initialValue(): ChatState {
        return ChatState.DEFAULT
    }

    /**
     * Public view of the base class's data. Handlers also read data.value directly when they need
     * the current input or messages.
     */
    val chatState = data

    /**
     * Order matters here. The starter prompts are copied into state first, then loading is shown
     * only when an existing chatId is being reopened. Last, setupChatListeners launches the
     * collectors and then calls startChat.
     */
    init {
        savedState.starterPrompt?.let { prompt ->
            stateTo { setValue(state.copy(starterPrompt = prompt)) }
        }
        savedState.starterPromptFullText?.let { fullText ->
            stateTo { setValue(state.copy(starterPromptFull = fullText)) }
        }
        // onNewMessage later calls showSuccess, which ends this loading state.
        chatId?.let {
            stateTo { showLoading() }
        }
        setupChatListeners()
    }

    /**
     * Takes the first value of the start flow. Anything other than true counts as failure: false,
     * or null when the flow ends empty. A failure asks navigationCallback for a token refresh and
     * logs a relogin event.
     */
    private fun startChat() {
        viewModelScope.launch {
            val success = solbeRo.startChat(chatId, "25.10.3", entryPoint).firstOrNull()
            if (success != true) {
                Log.e("SolbeRoVM", "Failed to start chat with ID: $chatId")
                navigationCallback?.refreshToken(TokenRefreshEntryPoint.NE_CHAT)
                brazeController.logCustomEvent(BrazeCustomEvent.NE_CHAT_COGNITO_RELOGIN.value)
            } else {
                Log.d("SolbeRoVM", "Chat started successfully with ID: $chatId")
            }
            // Only an explicit false raises the flag. For example, a flow that emits false gives
            // true, but an empty flow (null) still requests a refresh while leaving the flag
            // false.
            stateTo { setValue(state.copy(shouldRefreshToken = success == false)) }
        }
    }

    /**
     * Stops and forgets all collectors without ending the chat. Nulling the handles lets the next
     * setupChatListeners store fresh jobs.
     */
    private fun cancelListeners() {
        messagesJob?.cancel()
        streamingJob?.cancel()
        statusJob?.cancel()
        signalJob?.cancel()
        chatStateJob?.cancel()
        messagesJob = null
        streamingJob = null
        statusJob = null
        signalJob = null
        chatStateJob = null
    }

    /**
     * Each flow has its own coroutine. A caught error is logged and ends only that collector.
     * chatStateFlow values are only logged. Each call also calls startChat again, which includes
     * every reconnect from onResume.
     */
    private fun setupChatListeners() {
        messagesJob = viewModelScope.launch {
            solbeRo.conversationsFlow
                .catch { error -> Log.e("SolbeRoVM", "Chat stream error", error) }
                .collect { conversation ->
                    onNewMessage(conversation)
                }
        }
        streamingJob = viewModelScope.launch {
            solbeRo.errorsFlow
                .catch { error -> Log.e("SolbeRoVM", "Chat stream error", error) }
                .collect { error ->
                    Log.e("SolbeRoVM", "Chat error: $error")
                }
        }
        statusJob = viewModelScope.launch {
            solbeRo.signalsFlow
                .catch { error -> Log.e("SolbeRoVM", "Chat stream error", error) }
                .collect { signal ->
                    onChatSignal(signal)
                }
        }
        signalJob = viewModelScope.launch {
            solbeRo.linksFlow
                .catch { error -> Log.e("SolbeRoVM", "Chat stream error", error) }
                .collect { link ->
                    handleLink(link)
                }
        }
        // This job is stored in chatStateJob, so cancelListeners stops it like the others.
        chatStateJob = viewModelScope.launch {
            solbeRo.chatStateFlow.collect { chatState ->
                Log.d("SolbeRoVM", "Chat state: $chatState")
            }
        }
        startChat()
    }

    /**
     * Replaces the whole input text rather than appending to it. Both typing and speech results
     * arrive here, and both switch the input to FocusedTyping.
     */
    fun onUserInputChanged(userInput: String) {
        stateTo {
            setValue(
                state.copy(
                    activeChatState = state.activeChatState.copy(
                        userInput = userInput,
                        inputState = RecordingState.FocusedTyping,
                    ),
                ),
            )
        }
    }

    fun openChatHistory() {
        NavigationManager.navigateDirections(
            ChatNavigationDirections.toChatHistory(ChatHistoryType.NE),
        )
    }

    fun onLearnMoreClick() {
        analyticsManager.trackClick(
            "Agent Learn More",
            Analytics.Component.Button,
            mapOf("Agent Name" to "Nutrition Education"),
        )
        NavigationManager.navigateDirections(ChatNavigationDirections.toOptionContext())
    }

    /**
     * Ends the chat with the last known chat id, then reopens the food graph. Popping that graph
     * inclusively first leaves a single fresh copy on the back stack.
     */
    fun onExitChat() {
        analyticsManager.trackClick(
            "Nutrition Education Agent Exit Chat",
            Analytics.Component.Button,
        )
        solbeRo.endChat(latestMessage)
        // Only the "insights" entry point opens the food hub on the WeeklyInsights tab. Every
        // other entry point passes no arguments.
        val contentArgs: Bundle? =
            if (entryPoint == "insights") {
                bundleOf("FOOD_HUB_TAB" to FoodHubTab.WeeklyInsights)
            } else {
                null
            }
        NavigationManager.navigateTo(
            destinationId = R.id.tracker_food_graph,
            args = contentArgs,
            navOptions = navOptions {
                popUpTo(R.id.tracker_food_graph) {
                    inclusive = true
                }
            },
        )
    }

    /**
     * Feedback applies to the last entry in the displayed list, whether it is a Chat or a Link.
     * Nothing is shown or sent when that entry has no id or when toScore returns null.
     */
    fun onFeedbackSelected(feedbackType: ChatFeedbackType) {
        val messageId =
            when (val message = data.value.activeChatState.messages.conversation.last()) {
                is ChatMessage.Chat -> message.id
                is ChatMessage.Link -> message.id
            }
        if (messageId != null) {
            val analyticsScore = feedbackType.toScore()
            if (analyticsScore != null) {
                // The confirmation snackbar appears before the feedback is sent. Analytics records
                // the same score converted to an integer.
                SnackbarController.show {
                    setTitle(context.getString(R.string.chat_rate_snack_bar_message))
                    state = SnackbarState.Default.successState()
                }
                solbeRo.sendUserFeedback(
                    messageId = messageId,
                    rating = analyticsScore,
                    message = null,
                )
                analyticsManager.trackClick(
                    "Agent Feedback",
                    Analytics.Component.Button,
                    mapOf(
                        "Chat ID" to messageId,
                        "Score" to feedbackType.toScore()?.toInt(),
                    ),
                )
            }
        }
    }

    /**
     * Transition table. Unfocused never changes. FocusedTyping falls back to Recording when focus
     * is lost. Recording, null and RecordingFinished become FocusedTyping on focus and otherwise
     * stay as they are. For example, null plus focus gives FocusedTyping, which reopens input
     * after a server end signal.
     */
    fun onInputFocusChanged(isFocused: Boolean) {
        Log.d("SolbeRoVM", "Input focus changed: $isFocused")
        stateTo {
            val newInputState =
                when (val current = state.activeChatState.inputState) {
                    RecordingState.Unfocused -> RecordingState.Unfocused
                    RecordingState.FocusedTyping ->
                        if (isFocused) RecordingState.FocusedTyping else RecordingState.Recording
                    RecordingState.Recording, null ->
                        if (isFocused) RecordingState.FocusedTyping else current
                    RecordingState.RecordingFinished ->
                        if (isFocused) RecordingState.FocusedTyping else current
                }
            setValue(
                state.copy(
                    activeChatState = state.activeChatState.copy(inputState = newInputState),
                ),
            )
        }
    }

    /**
     * Toggles a recipe bookmark. The flow returned by saveRecipe is cold and only runs through
     * launchIn. The request carries the new saved value. For example, an item with isBookmarked
     * false is sent as true.
     */
    fun onLinkItemBookmarkClick(linkItem: ChatMessage.Link.LinkItemViewState) {
        val currentIsSaved = linkItem.isBookmarked
        val newIsSaved = !currentIsSaved
        val saveAction = resourceRepository.saveRecipe(
            SavedResourceInput(
                linkItem.deeplink,
                RecommendedResourcePageEnum.FOOD_HUB,
                ResourceSaveSourceEnum.TILE,
                !currentIsSaved,
                linkItem.title,
            ),
        )
        saveAction
            .onStart {
                // Bookmark state is toggled in the messages and the UI before the save completes.
                setLinkItemBookmarked(linkItem, newIsSaved)
            }
            .catch { error ->
                Log.e("SolbeRoVM", "Recipe save error", error)
                // Rollback: restores the pre-click value. For example, a click from false shows
                // true, and a save error turns it back to false. No analytics event is sent in
                // that case.
                setLinkItemBookmarked(linkItem, currentIsSaved)
            }
            .onEach {
                // Tracked once per value the save flow emits. If the flow completes without
                // emitting, no event is recorded.
                analyticsManager.trackEvent(
                    "Recipe Bookmark",
                    Analytics.Action.Tapped,
                    mapOf("Bookmarked" to if (newIsSaved) "added" else "removed"),
                )
            }
            .launchIn(viewModelScope)
    }

    /**
     * Scans every Link message, so the same recipe shown in several link groups is updated
     * everywhere. Items match only when both resourceID and title are equal.
     */
    private fun setLinkItemBookmarked(
        linkItem: ChatMessage.Link.LinkItemViewState,
        isBookmarked: Boolean,
    ) {
        messages = ConversationState(
            messages.conversation.map { message ->
                if (message is ChatMessage.Link) {
                    message.copy(
                        linkItems = message.linkItems.map { item ->
                            if (item.resourceID == linkItem.resourceID && item.title == linkItem.title) {
                                item.copy(isBookmarked = isBookmarked)
                            } else {
                                item
                            }
                        },
                    )
                } else {
                    message
                }
            },
        )
        stateTo {
            setValue(
                state.copy(
                    activeChatState = state.activeChatState.copy(messages = messages),
                ),
            )
        }
    }

    /**
     * Appends a source query parameter to the given link before parsing it and navigating.
     */
    fun onDeeplink(deeplink: String) {
        val newUri = "$deeplink?source=NE Agent"
        NavigationManager.navigateUri(Uri.parse(newUri))
    }

    /**
     * Starts a speech request. Recognized text comes back through asrListener.onResult.
     */
    fun startListeningForChatResponses() {
        Log.d("SolbeRoVM", "Listening for user input")
        asrCoordinator.startRequest()
    }

    /**
     * Records the event's chat id first, so later sends use it. An event carrying more than one
     * message is treated as a full snapshot that replaces the list. A single message goes through
     * the streaming path. For example, a snapshot of 3 messages leaves exactly 3 Chat entries.
     */
    fun onNewMessage(convo: SolbeRo.ChatEvent.Conversation) {
        Log.d("SolbeRoVM", "VM new message: $convo")
        latestMessage = convo.chatId ?: ""
        if (convo.messages.size > 1) {
            handleMultiPartMessage(convo)
        } else {
            handleAssistantMessage(convo)
        }
        stateTo { showSuccess() }
    }

    /**
     * Acts only when the first message has the ASSISTANT role. Events with any other role are
     * dropped. An incomplete chunk with no streamingMessage is also dropped, because the copy of
     * null stays null.
     */
    fun handleAssistantMessage(convo: SolbeRo.ChatEvent.Conversation) {
        // Partial chunks are appended to the streaming message until the conversation is complete.
        if (convo.messages.first().role == UserRole.ASSISTANT && convo.isComplete == false) {
            // For example, a placeholder with "" plus the incomplete chunks "Hi" and " there"
            // gives "Hi there". The list is pushed unchanged.
            val current = streamingMessage
            streamingMessage = current?.copy(
                id = current.id,
                content = current.content + convo.messages.first().content,
                isPlaceholder = false,
                isComplete = false,
            )
            stateTo {
                setValue(
                    state.copy(
                        activeChatState = state.activeChatState.copy(
                            messages = messages,
                            streamingMessage = streamingMessage,
                            showRating = false,
                        ),
                    ),
                )
            }
            return
        }
        // A missing isComplete counts as complete. The final chunk is appended, the server id is
        // taken, the finish animation is set and the reply moves into the list.
        if (convo.messages.first().role == UserRole.ASSISTANT &&
            (convo.isComplete == true || convo.isComplete == null)
        ) {
            val current = streamingMessage
            if (current != null) {
                val completedMessage = current.copy(
                    id = convo.messages.first().id,
                    content = current.content + convo.messages.first().content,
                    animationState = AgentAnimationState.Active(
                        R.raw.nutrition_education_agent,
                        AgentChatAnimationTrigger.BUILD_OUT.value,
                        "Nutrition Agent Chat",
                    ),
                    isPlaceholder = false,
                    showFeedback = convo.messages.first().showFeedback,
                )
                val rawConversation = messages.conversation.toMutableList()
                rawConversation.add(completedMessage)
                messages = ConversationState(rawConversation)
                stateTo {
                    setValue(
                        state.copy(
                            activeChatState = state.activeChatState.copy(
                                messages = messages,
                                streamingMessage = null,
                                showRating = convo.messages.first().showFeedback,
                            ),
                        ),
                    )
                }
            }
            // Cleared even when no reply was in progress, so the next incomplete chunk needs a new
            // placeholder.
            streamingMessage = null
        }
    }

    /**
     * Runs on every onResume to pick up bookmark changes made elsewhere. Ids missing from the
     * result count as not saved. When the lookup yields nothing, every flag becomes false. Link
     * groups added while the lookup is pending are not in the map, so they also get false.
     */
    fun updateLinkItemSavedStates() {
        viewModelScope.launch {
            val resourceIds =
                messages.conversation
                    .filterIsInstance<ChatMessage.Link>()
                    .flatMap { it.linkItems }
                    .map { it.resourceID }
            val bookmarkedResources =
                resourceRepository.getResourceBatchSaveStates(resourceIds).firstOrNull()
                    ?: emptyMap()
            val messagesWithSaveStates =
                messages.conversation.map { message ->
                    if (message is ChatMessage.Link) {
                        message.copy(
                            linkItems =
                                message.linkItems.map { item ->
                                    item.copy(
                                        isBookmarked = bookmarkedResources[item.resourceID] ?: false,
                                    )
                                },
                        )
                    } else {
                        message
                    }
                }
            messages = ConversationState(messagesWithSaveStates)
            stateTo {
                setValue(
                    state.copy(
                        activeChatState = state.activeChatState.copy(messages = messages),
                    ),
                )
            }
        }
    }

    /**
     * Replaces the whole list instead of appending, so earlier entries, including link groups, are
     * dropped. Every part gets a fresh key, no animation and the server's showFeedback. The
     * pending reply is cleared. The profile picture falls back to an empty string.
     */
    fun handleMultiPartMessage(convo: SolbeRo.ChatEvent.Conversation) {
        val allChatParts =
            convo.messages.map { message ->
                val finalMessage = convo.copy(messages = listOf(message))
                ChatMessage.Chat(
                    id = message.id,
                    key = UUID.randomUUID().toString(),
                    content = finalMessage.messages.first().content,
                    role = finalMessage.messages.first().role,
                    animationState = AgentAnimationState.Inactive,
                    showFeedback = message.showFeedback,
                )
            }
        messages = ConversationState(allChatParts)
        stateTo {
            setValue(
                state.copy(
                    activeChatState = state.activeChatState.copy(
                        messages = messages,
                        streamingMessage = null,
                        profilePictureURL = accountRepository.getUserMainAccountProfileImage() ?: "",
                    ),
                ),
            )
            showSuccess()
        }
    }

    /**
     * Loads the save states of all recipes first, then builds one item per link and records one
     * analytics event per recipe.
     */
    fun handleLink(link: SolbeRo.ChatEvent.Link) {
        viewModelScope.launch {
            val resourceStates =
                resourceRepository.getResourceBatchSaveStates(
                    link.links.map { it.externalId },
                ).firstOrNull() ?: emptyMap()
            val linkItemViewStates =
                link.links.map { item ->
                    analyticsManager.trackEvent(
                        "Recommended Recipe",
                        Analytics.Action.Received,
                        mapOf("Recipe ID" to item.externalId, "Recipe Name" to item.title),
                    )
                    ChatMessage.Link.LinkItemViewState(
                        resourceID = item.externalId,
                        title = item.title,
                        deeplink = item.uri,
                        isBookmarked = resourceStates[item.externalId] ?: false,
                        imageUrl = item.image,
                    )
                }
            // When the server gives no message id, a random UUID is used, so feedback on this
            // group still has an id to send.
            val linkMessage =
                ChatMessage.Link(
                    id = link.messageId ?: UUID.randomUUID().toString(),
                    key = UUID.randomUUID().toString(),
                    linkItems = linkItemViewStates,
                )
            // Appended after any reply in progress is cleared. The rating prompt is shown after
            // recommendations.
            messages = ConversationState(messages.conversation + listOf(linkMessage))
            stateTo {
                setValue(
                    state.copy(
                        activeChatState = state.activeChatState.copy(
                            messages = messages,
                            streamingMessage = null,
                            showRating = true,
                        ),
                    ),
                )
            }
        }
    }

    /**
     * A server end sets inputState to null, which disables input, and hides the rating. A lock
     * sets chatLocked. Unknown signals are only logged.
     */
    fun onChatSignal(signal: SolbeRo.ChatEvent.ChatSignal) {
        when (signal) {
            is SolbeRo.ChatEvent.ChatSignal.ServerEndChatSignal -> {
                Log.d("SolbeRoVM", "Server end chat signal: $signal")
                stateTo {
                    setValue(
                        state.copy(
                            activeChatState = state.activeChatState.copy(
                                inputState = null,
                                showRating = false,
                            ),
                        ),
                    )
                }
            }

            is SolbeRo.ChatEvent.ChatSignal.UnknownChatSignal -> {
                Log.d("SolbeRoVM", "Unknown or ignored signal: ${signal.signalType}")
            }

            is SolbeRo.ChatEvent.ChatSignal.ChatLockedSignal -> {
                stateTo {
                    setValue(
                        state.copy(
                            activeChatState = state.activeChatState.copy(chatLocked = true),
                        ),
                    )
                }
            }
        }
    }

    /**
     * Handles the state the input control reports. Any running speech request is stopped first.
     */
    fun onAiInputStateChanged(aiChatInputState: RecordingState) {
        asrCoordinator.stopRequest()
        when (aiChatInputState) {
            // Unfocused maps to Recording.
            RecordingState.Unfocused -> stateTo {
                setValue(
                    state.copy(
                        activeChatState = state.activeChatState.copy(
                            inputState = RecordingState.Recording,
                        ),
                    ),
                )
            }

            // FocusedTyping sends the typed text.
            RecordingState.FocusedTyping -> {
                // An empty conversation means the question was asked before any exchange, so it is
                // logged as pre-filled.
                if (data.value.activeChatState.messages.conversation
                        .isEmpty()
                ) {
                    analyticsManager.trackEvent(
                        "Nutrition Education Agent Pre-Filled Question",
                        Analytics.Action.Clicked,
                        mapOf(
                            "Question Name" to data.value.activeChatState.userInput,
                        ),
                    )
                }
                // With no text there is nothing to send, so the input just returns to Recording.
                if (data.value.activeChatState.userInput.length > 0) {
                    sendVoiceOrTextDefault(
                        modality = Modality.TEXT,
                        activeResourceId = null,
                    )
                } else {
                    stateTo {
                        setValue(
                            state.copy(
                                activeChatState = state.activeChatState.copy(
                                    inputState = RecordingState.Recording,
                                ),
                            ),
                        )
                    }
                }
            }

            // Recording is a microphone tap: it moves to Unfocused and asks the screen to check
            // permission.
            RecordingState.Recording ->
                {
                    analyticsManager.trackClick(
                        "Agent Microphone",
                        Analytics.Component.Button,
                        mapOf("Agent Name" to "Nutrition Education"),
                    )
                    stateTo {
                        setValue(
                            state.copy(
                                activeChatState = state.activeChatState.copy(
                                    inputState = RecordingState.Unfocused,
                                ),
                                shouldCheckPermission = true,
                            ),
                        )
                    }
                }

            // RecordingFinished sends the recognized text as voice.
            RecordingState.RecordingFinished ->
                sendVoiceOrTextDefault(
                    modality = Modality.VOICE,
                )
        }
    }

    /**
     * setRatingVisible(false) hides the audio permission prompt and already resets the input to
     * Recording. The second update sets the same value again.
     */
    fun onAgentDismissed() {
        setRatingVisible(false)
        stateTo {
            setValue(
                state.copy(
                    activeChatState = state.activeChatState.copy(
                        inputState = RecordingState.Recording,
                    ),
                ),
            )
        }
    }

    fun onAppSettingsClick() {
        openAppSettings()
    }

    /**
     * Clears the refresh flag and leaves the screen. restartChat clears the flag and tries
     * startChat again instead, which can set the flag again.
     */
    fun onRestartRequested() {
        stateTo { setValue(state.copy(shouldRefreshToken = false)) }
        NavigationManager.navigateUp()
    }

    fun restartChat() {
        stateTo { setValue(state.copy(shouldRefreshToken = false)) }
        startChat()
    }

    /**
     * Opens this app's details page in system settings. FLAG_ACTIVITY_NEW_TASK is required because
     * the activity is started from the application context, not from an activity.
     */
    fun openAppSettings() {
        setRatingVisible(false)
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        intent.data = Uri.fromParts("package", context.applicationContext.packageName, null)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.applicationContext.startActivity(intent)
    }

    fun dismissAudioPermission() {
        stateTo { setValue(state.copy(showAudioPermission = false)) }
    }

    override fun onCleared() {
        super.onCleared()
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Log.d("SolbeRoVM", "onCreate")
    }

    /**
     * Ends the chat with the last known chat id. onExitChat also calls endChat.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        Log.d("SolbeRoVM", "onDestroy")
        solbeRo.endChat(latestMessage)
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        Log.d("SolbeRoVM", "onPause")
    }

    /**
     * The first resume after creation skips reconnecting because needsReconnect starts false.
     * After onStop, the chat in progress is resumed in viewModelScope and fresh listeners are
     * attached, which also starts the chat again.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        Log.d("SolbeRoVM", "onResume")
        if (needsReconnect) {
            solbeRo.resumeChatInProgress(latestMessage).launchIn(viewModelScope)
            needsReconnect = false
            setupChatListeners()
        }
        updateLinkItemSavedStates()
    }

    /**
     * Registers the speech callback while the screen is started. onStop releases it through
     * cleanup.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        Log.d("SolbeRoVM", "onStart")
        asrCoordinator.registerCallback(asrListener)
    }

    /**
     * Releases speech resources and stops collecting, but leaves the chat open so that onResume
     * can resume it.
     */
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        Log.d("SolbeRoVM", "onStop")
        asrCoordinator.cleanup()
        needsReconnect = true
        cancelListeners()
    }

    /**
     * Does nothing when the input is empty. Otherwise the message is sent first, then the user
     * message is added to the list and an empty assistant placeholder becomes streamingMessage.
     * Input is cleared, any state other than Recording or null returns to Recording, and the
     * rating is hidden.
     */
    fun sendVoiceOrTextDefault(
        modality: Modality? = null,
        activeResourceId: String? = null,
    ) {
        val userInput = data.value.activeChatState.userInput
        if (userInput.isNotEmpty()) {
            // showFeedback copies the current showRating at the moment of sending.
            val userMessage = ChatMessage.Chat(
                key = UUID.randomUUID().toString(),
                content = userInput,
                role = UserRole.USER,
                isComplete = true,
                showFeedback = data.value.activeChatState.showRating,
            )
            logAndSendMessage(userInput, activeResourceId, modality)
            val placeholderMessage = ChatMessage.Chat(
                key = UUID.randomUUID().toString(),
                content = "",
                role = UserRole.ASSISTANT,
                animationState = AgentAnimationState.Active(
                    R.raw.nutrition_education_agent,
                    AgentChatAnimationTrigger.BUILD_IN.value,
                    "Nutrition Agent Chat",
                ),
                isPlaceholder = true,
                isComplete = false,
                showFeedback = data.value.activeChatState.showRating,
            )
            val rawConversation = messages.conversation.toMutableList()
            rawConversation.add(userMessage)
            streamingMessage = placeholderMessage
            messages = ConversationState(rawConversation)
            stateTo {
                val newInputState =
                    when (val current = state.activeChatState.inputState) {
                        RecordingState.Unfocused,
                        RecordingState.RecordingFinished,
                        RecordingState.FocusedTyping,
                        -> RecordingState.Recording
                        RecordingState.Recording, null -> current
                    }
                setValue(
                    state.copy(
                        activeChatState = state.activeChatState.copy(
                            messages = messages,
                            streamingMessage = streamingMessage,
                            userInput = "",
                            inputState = newInputState,
                            profilePictureURL = accountRepository.getUserMainAccountProfileImage() ?: "",
                            showRating = false,
                        ),
                    ),
                )
            }
        }
    }

    /**
     * Uses latestMessage as the chat id, so a message sent before the first conversation event
     * goes out with an empty id. The custom event is logged before the send is launched.
     */
    fun logAndSendMessage(
        content: String,
        activeResourceId: String?,
        modality: Modality? = null,
    ) {
        brazeController.logCustomEvent(BrazeCustomEvent.NE_CHAT_MESSAGE_SENT.value)
        viewModelScope.launch {
            solbeRo.sendUserMessage(
                chatID = latestMessage,
                content = content,
                modality = modality,
                fullContent = null,
            )
        }
    }

    /**
     * Sets showAudioPermission to the given value. It always resets the input to Recording and
     * clears shouldCheckPermission, and it never touches showRating.
     */
    fun setRatingVisible(visible: Boolean) {
        stateTo {
            setValue(
                state.copy(
                    activeChatState = state.activeChatState.copy(
                        inputState = RecordingState.Recording,
                    ),
                    shouldCheckPermission = false,
                    showAudioPermission = visible,
                ),
            )
        }
    }

    private fun onFeedbackScoreSubmitted(
        messageKey: String,
        score: Double,
    ) {
        solbeRo.sendUserFeedback(
            messageId = messageKey,
            rating = score,
            message = null,
        )
    }

    /**
     * Trigger names passed to the agent animation. BUILD_IN is used on the placeholder and
     * BUILD_OUT on a completed reply.
     */
    enum class AgentChatAnimationTrigger(val value: String) {
        BUILD_IN("Agent Thinking Build In"),
        BUILD_OUT("Agent Finish"),
    }
}
