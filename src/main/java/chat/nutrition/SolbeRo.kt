/*
 * Adapts a chat manager's event stream into four typed, hot event flows (conversation, error,
 * signal, link) and sends client actions such as start, resume, end, messages and feedback back
 * through the same manager. Construction starts a collector that records the latest chat id from
 * every incoming event and routes each ChatState subtype to a handler. Each handler converts the
 * event into a ChatEvent and emits it on its own flow. The outgoing methods each launch work in
 * the injected scope, so callers do not wait for the manager calls to finish. The chatId field is
 * shared by the collector, startChat and sendUserFeedback.
 */
package chat.nutrition

import android.util.Log
import app.chat.AIChatManager
import app.chat.ChatState
import app.chat.Message
import app.functions.mappers.WebsocketManager
import chat.nutrition.SolbeRo.ChatEvent.ChatSignal.SignalType
import com.selmenix.prevent.shared.domain.model.chat.Modality
import com.selmenix.prevent.shared.domain.model.chat.UserRole
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Construction alone begins collecting aiChatManager.eventFlow, so the scope must be active before
 * an instance is created; cancelling the scope stops both incoming routing and any outgoing calls
 * still pending.
 */
class SolbeRo(
    private val aiChatManager: AIChatManager,
    private val coroutineScope: CoroutineScope
) {

    /**
     * Holds the chat id of the most recent incoming event; startChat compares against it, and
     * sendUserFeedback sends it as is, so it may be null before any event arrives.
     */
    private var chatId: String? = null

    /**
     * Replay 0 means a subscriber only sees events emitted after it subscribes; the extra buffer
     * lets up to five events queue for slow subscribers before emit suspends, and with no
     * subscriber at all the event is simply dropped.
     */
    private val errorFlow = MutableSharedFlow<ChatEvent.ErrorEvent>(
        replay = 0,
        extraBufferCapacity = 5
    )

    private val conversationFlow = MutableSharedFlow<ChatEvent.Conversation>(
        replay = 0,
        extraBufferCapacity = 5
    )

    private val signalFlow = MutableSharedFlow<ChatEvent.ChatSignal>(
        replay = 0,
        extraBufferCapacity = 5
    )

    private val linkFlow = MutableSharedFlow<ChatEvent.Link>(
        replay = 0,
        extraBufferCapacity = 5
    )

    /**
     * Exposes the mutable flow as a read-only Flow so only the handlers in this class can emit.
     */
    val errorsFlow: Flow<ChatEvent.ErrorEvent>
        get() = errorFlow

    val conversationsFlow: Flow<ChatEvent.Conversation>
        get() = conversationFlow

    val signalsFlow: Flow<ChatEvent.ChatSignal>
        get() = signalFlow

    val linksFlow: Flow<ChatEvent.Link>
        get() = linkFlow

    /**
     * Passed straight through from the manager, with no mapping or buffering added here.
     */
    val chatStateFlow: Flow<WebsocketManager.WebsocketState> = aiChatManager.connectionStatus

    // Internal flow to collect chat events
    init {
        // The when below is exhaustive over ChatState, so adding a ChatState subtype requires a
        // new branch here.
        coroutineScope.launch {
            aiChatManager.eventFlow
                .collect { event ->
                    // Update chatId when events come in
                    chatId = event.chatId

                    // Convert ChatState to ChatEvent
                    when (event) {
                        is ChatState.Chat -> handleChatMessage(event)
                        is ChatState.Error -> handleError(event)
                        is ChatState.Signal -> handleSignal(event)
                        is ChatState.Link -> handleLink(event)
                    }
                }
        }
    }

    /**
     * Feedback is tied to the chat id last seen on incoming events, not to a caller-supplied id;
     * the wire name sent is "record.feedback".
     */
    fun sendUserFeedback(
        messageId: String, rating: Double, message: String?
    ){
        coroutineScope.launch {
            aiChatManager.sendRecordSignal(
                chatId = chatId,
                messageId = messageId,
                signalType = SignalType.ClientSignalType.RecordFeedbackType.getchatId(),
                rating = rating,
                message = message
            )
        }
    }

    /**
     * Wraps the text as a single USER message with feedback hidden and complete set to true;
     * unlike feedback, the chat id here comes from the caller.
     */
    fun sendUserMessage(chatID: String, content: String, modality: Modality?, fullContent: String?) {
        Log.d("SolbeRo", "Sending user message: $content")
        coroutineScope.launch {
            aiChatManager.sendChatMessage(
                ChatState.Chat(
                    chatId = chatID,
                    messages = listOf(
                        Message(
                            content = content,
                            role = UserRole.USER,
                            modality = modality,
                            showFeedback = false,
                            fullContent = fullContent
                        )
                    ),
                    complete = true
                )
            )
        }
    }

    /**
     * Initialises the connection, then sends start_chat with platform metadata; the history fetch
     * is sent only when chatId is non-null, because the elvis return leaves the coroutine before
     * that call.
     */
    private fun kickOffChat(authToken: String, chatId: String?, appVersion: String = "", entryPoint: String = "") {
        coroutineScope.launch {

            aiChatManager.initializeChat(authToken)
            // Send start chat signal
            aiChatManager.sendSignal(
                chatId = chatId,
                signalType = SignalType.ClientSignalType.StartChatType.getchatId(),
                metadata = mapOf(
                    "platform" to "Android",
                    "version" to appVersion,
                    "entry_point" to entryPoint
                )
            )

            // Send fetch history signal
            aiChatManager.sendSignal(
                chatId = chatId ?: return@launch,
                signalType = SignalType.FetchHistoryType.getchatId(),
                metadata = mapOf(
                    "platform" to "Android",
                    "version" to appVersion,
                    "entry_point" to entryPoint
                )
            )
        }
    }

    /**
     * Switches from one chat to another; the field chatId is not written here and only changes
     * when the next incoming event arrives.
     */
    private fun resumeChat(authToken: String,oldChatId: String?, newChatId: String?, appVersion: String = "", entryPoint: String = ""){

        coroutineScope.launch {
            // Send end chat signal if oldChatId exists
            if (oldChatId != null) {
                // The end signal goes out before cleanupConnection, in the same coroutine, so the
                // old chat is closed on the connection that is about to be torn down.
                aiChatManager.sendSignal(
                    chatId = oldChatId,
                    signalType = SignalType.ClientSignalType.EndChatClientType.getchatId(),
                    metadata = null
                )
                aiChatManager.cleanupConnection()
            }

            // Runs after any cleanup, so the new chat starts on a fresh initialisation.
            aiChatManager.initializeChat(authToken)

            // Start new chat
            aiChatManager.sendSignal(
                chatId = newChatId,
                signalType = SignalType.ClientSignalType.StartChatType.getchatId(),
                metadata = mapOf(
                    "platform" to "Android",
                    "version" to appVersion,
                    "entry_point" to entryPoint
                )
            )

            // Send fetch history signal
            aiChatManager.sendSignal(
                chatId = newChatId ?: return@launch,
                signalType = SignalType.FetchHistoryType.getchatId(),
                metadata = mapOf(
                    "platform" to "Android",
                    "version" to appVersion,
                    "entry_point" to entryPoint
                )
            )
        }
    }

    /**
     * Emits false for an empty token and otherwise true once the work is launched. No history
     * fetch is requested here.
     */
    fun resumeChatInProgress(chatID: String) = flow {
        Log.d("SolbeRo", "Resuming chat with ID: $chatID")
        // Get auth token
        val authToken = aiChatManager.getAuthToken()
        if (authToken.isEmpty()) {
            Log.e("SolbeRo", "Auth token is empty, cannot start chat")
            emit(false)
            return@flow
        }

        // Launched separately, so the true emitted below means the work was started, not that the
        // chat is running.
        coroutineScope.launch {

            // Initialize chat with auth token
            aiChatManager.initializeChat(authToken)

            // Start new chat
            aiChatManager.sendSignal(
                chatId = chatID,
                signalType = SignalType.ClientSignalType.StartChatType.getchatId(),
                metadata = null
            )
        }
        emit(true)
    }

    /**
     * Cold flow: nothing happens until it is collected, and each collection reads the token and
     * may launch the chat again; it emits false for an empty token and true otherwise. For
     * example, with field "A" and argument "B", case 3 ends A and starts B; with field null and
     * argument "B", case 4 stores "B" and starts it with a history fetch.
     */
    fun startChat(chatId: String?, appVersion: String = "", entryPoint: String = "") = flow {

        // Get auth token
        val authToken = aiChatManager.getAuthToken()
        if (authToken.isEmpty()) {
            Log.e("SolbeRo", "Auth token is empty, cannot start chat")
            emit(false)
            return@flow
        }

        // Case 1: no chat in progress and no chatId requested
        if (this@SolbeRo.chatId == null && chatId == null) {
            kickOffChat(authToken, null, appVersion, entryPoint)
            // Case 2: requested chatId matches the current one
        } else if (this@SolbeRo.chatId == chatId) {
            // The two ids are already equal in this branch, so the field keeps its value; both
            // null was caught by case 1.
            this@SolbeRo.chatId = chatId
            kickOffChat(authToken, chatId, appVersion, entryPoint)
            // Case 3: a different chat is in progress
        } else if (this@SolbeRo.chatId != null && this@SolbeRo.chatId != chatId) {
            // Here the argument may be null, e.g. field "A" with argument null ends A and starts a
            // chat without a history fetch.
            resumeChat(authToken, this@SolbeRo.chatId, chatId, appVersion, entryPoint)
            // Case 4: no chat in progress
        } else if (this@SolbeRo.chatId == null) {
            // Stored before launch so a repeated call with the same id takes case 2 rather than
            // case 4, unless an incoming event has changed the field in between.
            this@SolbeRo.chatId = chatId
            kickOffChat(authToken, chatId, appVersion, entryPoint)
        }
        // Reached whichever branch ran, because the four cases together cover every combination of
        // the two ids.
        emit(true)
    }


    /**
     * Sends end_chat.client and then tears the connection down in one coroutine; the field chatId
     * is left unchanged.
     */
    fun endChat(chatID: String) {
        coroutineScope.launch {
            aiChatManager.sendSignal(
                chatId = chatID,
                signalType = SignalType.ClientSignalType.EndChatClientType.getchatId(),
                metadata = null
            )
            aiChatManager.cleanupConnection()
        }
    }

    /**
     * Every outgoing event carries the chat id it belongs to, possibly null when the source event
     * had none.
     */
    sealed class ChatEvent {
        abstract val chatId: String?

        data class Conversation(
            override val chatId: String?,
            val messages: List<Message>,
            val isComplete: Boolean? = null

        )  : ChatEvent() {
            // Event-side copy of a chat message; handleChatMessage fills id from the source
            // messageId and does not pass modality, so it stays at its null default.
            data class Message(
                val id: String?,
                val content: String,
                val role: UserRole,
                val modality: Modality? = null,
                val showFeedback: Boolean?
            )

            override fun toString(): String {
                return "Conversation(chatID=$chatId, messages=$messages, isComplete=$isComplete)"
            }
        }

        data class ErrorEvent(
            val errorMessage: String,
            override val chatId: String?
        ) : ChatEvent() {
            override fun toString(): String {
                return "Error(errorMessage=$errorMessage, chatID=$chatId)"
            }
        }

        data class Link(
            override val chatId: String?,
            val links: List<LinkItem>,
            val messageId: String? = null,
            val showFeedback: Boolean? = null

        ) : ChatEvent() {
            data class LinkItem(
                val externalId: String,
                val uri: String,
                val title: String,
                val image: String? = null
            )

            override fun toString(): String {
                return "Link(chatID=$chatId, links=$links, messageId=$messageId, showFeedback=$showFeedback)"
            }
        }

        /**
         * Each subclass fixes its own signalType, so a consumer can branch on the class or on
         * signalType with the same result.
         */
        sealed class ChatSignal(val signalType: SignalType) : ChatEvent() {
            data class UnknownChatSignal(override val chatId: String?) : ChatSignal(SignalType.UnknownSignalType) {
                override fun toString(): String {
                    return "Unknown(chatID=$chatId)"
                }
            }

            data class ChatLockedSignal(override val chatId: String?) : ChatSignal(SignalType.ChatLockedType) {
                override fun toString(): String {
                    return "ChatLocked(chatID=$chatId)"
                }
            }

            data class ServerEndChatSignal(override val chatId: String?) : ChatSignal(SignalType.ServerSignalType.EndChatServerType) {
                override fun toString(): String {
                    return "ServerEndChat(chatID=$chatId)"
                }
            }

            /**
             * Both EndChat types print "EndChat" from toString, so use getchatId, not toString,
             * whenever the wire name is needed.
             */
            sealed class SignalType {

                data object UnknownSignalType : SignalType() {
                    override fun toString() = "UnknownSignal"
                }

                data object ChatLockedType : SignalType() {
                    override fun toString() = "ChatLocked"
                }

                data object FetchHistoryType : SignalType()  {
                    override fun toString() = "FetchHistory"
                }

                sealed class ServerSignalType : SignalType() {
                    data object EndChatServerType : ServerSignalType() {
                        override fun toString() = "EndChat"
                    }
                }

                sealed class ClientSignalType : SignalType() {
                    data object StartChatType : ClientSignalType() {
                        override fun toString() = "StartChat"
                    }
                    data object EndChatClientType : ClientSignalType() {
                        override fun toString() = "EndChat"
                    }
                    data object RecordFeedbackType : ClientSignalType() {
                        override fun toString() = "RecordFeedback"
                    }
                }

                /**
                 * Maps each type to its wire string; the when is exhaustive over the sealed
                 * hierarchy, so a new subtype cannot compile without a string here.
                 */
                fun getchatId(): String = when (this) {
                    is ClientSignalType.StartChatType -> "start_chat.client"
                    is ClientSignalType.EndChatClientType -> "end_chat.client"
                    is ClientSignalType.RecordFeedbackType -> "record.feedback"
                    is ServerSignalType.EndChatServerType -> "end_chat.server"
                    is UnknownSignalType -> "unknown"
                    is FetchHistoryType -> "fetch.history"
                    is ChatLockedType -> "chat_locked"
                }

                companion object SignalTypeParser {
                    /**
                     * Inverse of getchatId: all seven wire strings map back to their types, and
                     * any other text, including "unknown", becomes UnknownSignalType.
                     */
                    fun parse(value: String): SignalType = when (value) {
                        "start_chat.client" -> ClientSignalType.StartChatType
                        "end_chat.client" -> ClientSignalType.EndChatClientType
                        "end_chat.server" -> ServerSignalType.EndChatServerType
                        "fetch.history" -> FetchHistoryType
                        "record.feedback" -> ClientSignalType.RecordFeedbackType
                        "chat_locked" -> ChatLockedType
                        else -> UnknownSignalType
                    }
                }
            }
        }
    }

    // Convert chat events to ChatEvent
    private fun handleChatMessage(chat: ChatState.Chat) {
        // Maps each source message one to one, keeping order, and copies complete into isComplete.
        val event = ChatEvent.Conversation(
            chatId = chat.chatId,
            messages = chat.messages.map { message ->
                ChatEvent.Conversation.Message(
                    id = message.messageId,
                    content = message.content,
                    role = message.role,
                    showFeedback = message.showFeedback
                )
            },
            isComplete = chat.complete
        )
        Log.d("SolbeRo", "Chat message: $event")
        // Emitting in a new coroutine keeps the eventFlow collector from suspending when the
        // conversation buffer is full.
        coroutineScope.launch {
            conversationFlow.emit(event)
        }
    }

    private fun handleError(chatError: ChatState.Error) {
        coroutineScope.launch {
            errorFlow.emit(
                ChatEvent.ErrorEvent(
                errorMessage = chatError.errorMessage,
                chatId = chatError.chatId
            )
            )
        }

    }

    /**
     * Link items are copied field by field; showFeedback is not set, so it stays null on every
     * Link event.
     */
    private fun handleLink(chat: ChatState.Link) {
        val event =
             ChatEvent.Link(
                chatId = chat.chatId,
                links = chat.links.map { link ->
                    ChatEvent.Link.LinkItem(
                        externalId = link.externalId,
                        uri = link.uri,
                        title = link.title,
                        image = link.image
                    )
                },
                messageId = chat.messageId
            )
        Log.d("SolbeRo", "Link: $event")
        coroutineScope.launch {
            linkFlow.emit(event)
        }
    }

    private fun handleSignal(signal: ChatState.Signal) {
        // Only the server end-chat and chat-locked names get their own events; every other parsed
        // type, including client-side names echoed back, becomes UnknownChatSignal carrying the
        // same chat id.
        val event = when (SignalType.SignalTypeParser.parse(signal.signalName)) {
            SignalType.ServerSignalType.EndChatServerType -> {
                Log.d("SolbeRo", "Server end chat signal")
                 ChatEvent.ChatSignal.ServerEndChatSignal(
                    chatId = signal.chatId
                )
            }
            SignalType.ClientSignalType.EndChatClientType -> {
                Log.d("SolbeRo", "Unknown signal: ${SignalType.SignalTypeParser.parse(signal.signalName)}")
                 ChatEvent.ChatSignal.UnknownChatSignal(
                    chatId = signal.chatId
                )
            }
            SignalType.ClientSignalType.StartChatType -> {
                Log.d("SolbeRo", "Unknown signal: ${SignalType.SignalTypeParser.parse(signal.signalName)}")
                 ChatEvent.ChatSignal.UnknownChatSignal(
                    chatId = signal.chatId
                )
            }
            SignalType.ClientSignalType.RecordFeedbackType -> {
                Log.d("SolbeRo", "Unknown signal: ${SignalType.SignalTypeParser.parse(signal.signalName)}")
                 ChatEvent.ChatSignal.UnknownChatSignal(
                    chatId = signal.chatId
                )
            }
            SignalType.FetchHistoryType -> {
                Log.d("SolbeRo", "Unknown signal: ${SignalType.SignalTypeParser.parse(signal.signalName)}")
                 ChatEvent.ChatSignal.UnknownChatSignal(
                    chatId = signal.chatId
                )
            }
            SignalType.ChatLockedType -> {
                 ChatEvent.ChatSignal.ChatLockedSignal(
                    chatId = signal.chatId
                )
            }
            SignalType.UnknownSignalType -> {
                Log.d("SolbeRo", "Unknown signal: ${SignalType.SignalTypeParser.parse(signal.signalName)}")
                 ChatEvent.ChatSignal.UnknownChatSignal(
                    chatId = signal.chatId
                )
            }
        }
        Log.d("SolbeRo", "Signal: $event")
        // As with the other handlers, the emit runs in its own coroutine so the collector keeps
        // reading while subscribers lag.
        coroutineScope.launch {
            signalFlow.emit(event)
        }
    }
}
