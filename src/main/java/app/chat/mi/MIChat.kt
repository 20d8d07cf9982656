/*
 * Turns the chat manager's event stream into three streams for the UI, and wraps the outgoing chat
 * operations. The init block collects aiChatManager.eventFlow in the given scope. It sends each
 * ChatState variant to a handler, which maps it to a ChatEvent and emits it on errorFlow,
 * conversationFlow or signalFlow. Outgoing calls (start, resume, message, feedback, end) each
 * launch in the same scope and return at once, so callers never wait for the manager. startChat
 * and resumeChatInProgress call initializeChat with the auth token before their first signal. The
 * nested SignalType table converts between wire strings and signal objects in both directions.
 */
package app.chat.mi

import android.util.Log
import app.chat.AIChatManager
import app.chat.ChatState
import app.chat.Message
import com.selmenix.prevent.shared.domain.model.chat.Modality
import com.selmenix.prevent.shared.domain.model.chat.UserRole
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * All collection and emission runs in coroutineScope; cancelling that scope stops the event
 * collection started in init and any sends still pending.
 */
class MIChat(private val aiChatManager: AIChatManager, private val coroutineScope: CoroutineScope) {
    /**
     * These shared flows have no replay, so a collector only sees events emitted after it
     * subscribes, and an event emitted while nobody collects is dropped. The buffer of 5 lets emit
     * return without suspending until 5 events are waiting on a slow collector; after that emit
     * suspends.
     */
    private val _errorFlow = MutableSharedFlow<ChatEvent.Error>(extraBufferCapacity = 5)
    private val _conversationFlow =
        MutableSharedFlow<ChatEvent.Conversation>(extraBufferCapacity = 5)
    private val _signalFlow = MutableSharedFlow<ChatEvent.ChatSignal>(extraBufferCapacity = 5)

    /**
     * Read-only views of the private flows, so only this class can emit into them.
     */
    val errorFlow: Flow<ChatEvent.Error> = _errorFlow
    val conversationFlow: Flow<ChatEvent.Conversation> = _conversationFlow
    val signalFlow: Flow<ChatEvent.ChatSignal> = _signalFlow

    init {
        // Runs once, at construction. Handlers are called in arrival order, but each handler emits
        // from its own launched coroutine, so depending on the scope's dispatcher two events may
        // reach a flow in a different order than they arrived.
        coroutineScope.launch {
            // catch only sees upstream failures. After one is logged and sent to errorFlow the
            // collection ends, and no further events reach the three flows. Exceptions thrown
            // inside collect are not caught here.
            aiChatManager.eventFlow
                .catch { error ->
                    Log.e(
                        "MIChat",
                        "Error in message flow: ",
                        error
                    )
                    // When the throwable has no message, toString() is used instead, which then
                    // yields just the exception's class name.
                    _errorFlow.emit(
                        ChatEvent.Error(
                            errorMessage = error.message ?: error.toString(),
                            chatID = null
                        )
                    )
                } // Handle flow errors
                .collect { message ->
                    when (message) {
                        is ChatState.Chat -> {
                            handleChatMessage(message)
                        }

                        is ChatState.Error -> {
                            handleError(message)
                        }

                        is ChatState.Signal -> {
                            handleSignal(message)
                        }
                        is ChatState.Link -> {
                            TODO()
                        }
                    }
                }
        }
    }

    /**
     * Sends the client end-chat signal with no metadata and then cleans up the connection. Both
     * calls run in sequence in one coroutine, so cleanup starts only after sendSignal returns, and
     * it is not reached if sendSignal throws.
     */
    fun endChat(chatID: String) {
        coroutineScope.launch {
            aiChatManager.sendSignal(
                chatID,
                ChatEvent.ChatSignal.SignalType.ClientSignal.EndChat.value(),
                null
            )
            aiChatManager.cleanupConnection()
        }
    }

    /**
     * Passes null as the first argument, the record.feedback signal string as the signal name, and
     * rating and the optional feedback text unchanged.
     */
    fun sendUserFeedback(messageId: String, rating: Double, feedback: String?) {
        coroutineScope.launch {
            aiChatManager.sendRecordSignal(
                null,
                messageId,
                ChatEvent.ChatSignal.SignalType.ClientSignal.RecordFeedback.value(),
                rating,
                feedback
            )
        }
    }

    /**
     * Wraps the text in one USER message with feedback hidden and sends it as a single
     * ChatState.Chat marked complete for chatID. Modality may be null.
     */
    fun sendUserMessage(chatID: String, content: String, modality: Modality?) {

        Log.d("MIChat", "Sending user message: $content")
        // This should interact with the AIChatManager to send a message
        coroutineScope.launch {
            val userMessage = Message(
                content = content,
                role = UserRole.USER,
                modality = modality,
                showFeedback = false
            )

            // Send the message
            val message = ChatState.Chat(messages = listOf(userMessage), complete = true, chatId = chatID)
            aiChatManager.sendChatMessage(message)
        }
    }

    /**
     * Returns a cold flow: nothing happens until it is collected, and each collection reads the
     * token and starts the chat again. An empty token emits false and launches nothing. Otherwise
     * the setup is launched and true is emitted at once, so true only means the setup was started,
     * not that initializeChat or the signals succeeded.
     */
    fun startChat(chatId: String?, appVersion: String = "", entryPoint: String = ""): Flow<Boolean> =
        flow {
            val token = aiChatManager.getAuthToken()

            if (token.isEmpty()) {
                Log.e("MIChat", "Auth token is empty, cannot start chat")
                emit(false)
            } else {
                Log.d("MIChat", "Starting chat with ID: $chatId")

                // This launch runs in coroutineScope, not in the flow's collector, so cancelling
                // collection after true does not stop initializeChat or the signals.
                coroutineScope.launch {
                    aiChatManager.initializeChat(token)

                    // Runs only after initializeChat returns, since both calls are sequential in
                    // this coroutine. With a null chatId the StartChat signal goes out with a null
                    // ID.
                    aiChatManager.sendSignal(
                        chatId,
                        ChatEvent.ChatSignal.SignalType.ClientSignal.StartChat.value(),
                        mapOf("platform" to "Android", "version" to appVersion, "entry_point" to entryPoint)
                    )

                    // Example: startChat("abc") sends StartChat and then FetchHistory, both for
                    // "abc", with metadata platform=Android and version and entry_point left at
                    // their empty defaults. startChat(null) sends only StartChat.
                    if (chatId != null) {

                        aiChatManager.sendSignal(
                            chatId,
                            ChatEvent.ChatSignal.SignalType.FetchHistory.value(),
                            mapOf("platform" to "Android", "version" to appVersion, "entry_point" to entryPoint)
                        )

                    }
                }
                emit(true)
            }
        }

    /**
     * Emits false when the token is empty. Otherwise it emits true right after the launch, before
     * initializeChat has finished. Resume sends StartChat with no metadata and no
     * FetchHistory.
     */
    fun resumeChatInProgress(
        chatID: String
    ): Flow<Boolean> =
        flow {
            Log.d("MIChat", "Resuming chat with ID: $chatID")
            val token = aiChatManager.getAuthToken()

            if (token.isEmpty()) {
                Log.e("MIChat", "Auth token is empty, cannot start chat")
                emit(false)
                // return@flow ends the flow after false, so the launch below never runs for an
                // empty token.
                return@flow
            }

            coroutineScope.launch {
                aiChatManager.initializeChat(token)
                aiChatManager.sendSignal(
                    chatID,
                    ChatEvent.ChatSignal.SignalType.ClientSignal.StartChat.value(),
                    null
                )
            }
            emit(true)
        }

    /**
     * Keeps only messageId, content and role from each incoming message; the other fields are not
     * carried over, and isPlaceholder stays at its default false. An empty message list still
     * produces and emits a Conversation with an empty list.
     */
    private fun handleChatMessage(message: ChatState.Chat) {
        val chatEvent = ChatEvent.Conversation(
            chatID = message.chatId,
            messages = message.messages.map { message ->
                ChatEvent.Conversation.Message(
                    id = message.messageId,
                    content = message.content,
                    role = message.role
                )
            },
            isComplete = message.complete
        )

        Log.d(
            "MIChat",
            "Chat message: $chatEvent"
        )
        // A launch is needed because this is a plain function called from collect, and emit is a
        // suspending call.
        coroutineScope.launch {
            _conversationFlow.emit(chatEvent)
        }
    }

    /**
     * Copies the error text and chat ID into an Error event. Unlike upstream failures caught in
     * init, these arrive as ordinary values, so collection keeps running.
     */
    private fun handleError(message: ChatState.Error) {
        val errorEvent = ChatEvent.Error(
            errorMessage = message.errorMessage,
            chatID = message.chatId
        )
        coroutineScope.launch {
            _errorFlow.emit(errorEvent)
        }
    }

    private fun handleSignal(message: ChatState.Signal) {
        // Any name not listed in fromValue comes back as UnknownSignal.
        val signalType = ChatEvent.ChatSignal.SignalType.fromValue(message.signalName)
        // The when has no else branch and must cover the sealed type, so adding a SignalType
        // object stops compilation until a branch is added here.
        val signalEvent: ChatEvent.ChatSignal = when (signalType) {
            ChatEvent.ChatSignal.SignalType.SummaryAndGoal -> {
                Log.d("MIChat", "Summary and goal signal")
                val summary = message.metadata?.data?.get("summary") as? String
                val goal = message.metadata?.data?.get("goal") as? Map<String, Any>
                // summary falls back to "" when it is missing or not a String. goal yields
                // GoalMetadata only when its value is a Map, and is otherwise null. Each goal
                // field goes through toString, so a number 3 becomes "3", and an absent key
                // becomes "". Example: data {summary: "s", goal: {action: "walk"}} gives summary
                // "s" and a GoalMetadata with action "walk" and every other field empty.
                ChatEvent.ChatSignal.SummaryAndGoal(
                    summary = message.metadata?.data?.get("summary") as?String ?: "" ,
                    goal = goal?.let {
                        ChatEvent.ChatSignal.SummaryAndGoal.GoalMetadata(
                            action = goal["action"]?.toString() ?: "",
                            actionAnswerKey = goal["action_answer_key"]?.toString() ?: "",
                            actionAnswerText = goal["action_answer_text"]?.toString() ?: "",
                            actionPlan = goal["action_plan"]?.toString() ?: "",
                            categoryAnswerKey = goal["category_answer_key"]?.toString() ?: "",
                            categoryAnswerText = goal["category_answer_text"]?.toString() ?: "",
                            origin = goal["origin"]?.toString() ?: ""
                        )
                    },
                    chatID = message.chatId
                )
            }

            ChatEvent.ChatSignal.SignalType.ChatLocked -> {
                ChatEvent.ChatSignal.ChatLocked(chatID = message.chatId)
            }

            // Client signals, request signals and unknown names all become the same Unknown event,
            // so collectors cannot tell them apart; the concrete type is only logged.
            ChatEvent.ChatSignal.SignalType.ClientSignal.StartChat,
            ChatEvent.ChatSignal.SignalType.ClientSignal.EndChat,
            ChatEvent.ChatSignal.SignalType.UnknownSignal,
            ChatEvent.ChatSignal.SignalType.RequestSummary,
            ChatEvent.ChatSignal.SignalType.FetchHistory,
            ChatEvent.ChatSignal.SignalType.ClientSignal.RecordFeedback -> {
                Log.d("MIChat", "Unknown signal: $signalType")

                ChatEvent.ChatSignal.Unknown(
                    chatID = message.chatId
                )
            }

            ChatEvent.ChatSignal.SignalType.ServerSignal.EndChat -> {
                Log.d("MIChat", "Server end chat signal")
                ChatEvent.ChatSignal.ServerEndChat(chatID = message.chatId)
            }
        }

        Log.d(
            "MIChat",
            "Signal: $signalEvent"
        )
        // Launched for the same reason as in handleChatMessage: emit suspends and this function
        // does not.
        coroutineScope.launch {
            _signalFlow.emit(signalEvent)
        }

    }

    /**
     * Every event carries an optional chatID, which is null for upstream flow failures.
     */
    sealed class ChatEvent {
        abstract val chatID: String?

        data class Conversation(
            override val chatID: String?,
            val messages: List<Conversation.Message>,
            val isComplete: Boolean? = null,
            val isPlaceholder: Boolean = false
        ) :
            ChatEvent() {

            // A reduced view of a message, holding only id, content and role.
            data class Message(val id: String?, val content: String, val role: UserRole)
        }

        data class Error(
            val errorMessage: String,
            override val chatID: String?
        ) : ChatEvent()

        /**
         * Each subclass fixes signalType in its constructor, so signalType always matches the
         * subclass.
         */
        sealed class ChatSignal(val signalType: SignalType) : ChatEvent() {

            data class Unknown(override val chatID: String?) : ChatSignal(SignalType.UnknownSignal)
            data class ChatLocked(override val chatID: String?) : ChatSignal(SignalType.ChatLocked)

            data class SummaryAndGoal(
                val summary: String,
                val goal: GoalMetadata? = null,
                override val chatID: String?
            ) : ChatSignal(SignalType.SummaryAndGoal) {
                /**
                 * Holds the same key string that handleSignal reads for the summary.
                 */
                companion object {
                    const val SUMMARY = "summary"
                }

                data class GoalMetadata(
                    val action: String,
                    val actionAnswerKey: String,
                    val actionAnswerText: String,
                    val actionPlan: String,
                    val categoryAnswerKey: String,
                    val categoryAnswerText: String,
                    val origin: String
                ) {
                    /**
                     * The same key strings that handleSignal reads from the goal map.
                     */
                    companion object {
                        const val ACTION = "action"
                        const val ACTION_ANSWER_KEY = "action_answer_key"
                        const val ACTION_ANSWER_TEXT = "action_answer_text"
                        const val ACTION_PLAN = "action_plan"
                        const val CATEGORY_ANSWER_KEY = "category_answer_key"
                        const val CATEGORY_ANSWER_TEXT = "category_answer_text"
                        const val ORIGIN = "origin"
                    }
                }
            }

            data class ServerEndChat(override val chatID: String?) : ChatSignal(SignalType.ServerSignal.EndChat)           // end_chat.server
            sealed class SignalType {
                companion object {
                    /**
                     * Maps a wire name to its signal object. Every string not listed, as well as
                     * "unknown" itself, maps to UnknownSignal.
                     */
                    fun fromValue(value: String): SignalType {
                        return when (value) {
                            "start_chat.client" -> ClientSignal.StartChat
                            "end_chat.client" -> ClientSignal.EndChat
                            "chat_locked" -> ChatLocked
                            "end_chat.server" -> ServerSignal.EndChat
                            "summary_and_goal" -> SummaryAndGoal
                            "fetch.history" -> FetchHistory
                            "request.summary" -> RequestSummary
                            "unknown" -> UnknownSignal
                            "record.feedback" -> ClientSignal.RecordFeedback
                            else -> {
                                UnknownSignal
                            }
                        }
                    }
                }

                /**
                 * Inverse of fromValue: each object returns the string that fromValue turns back
                 * into it, so fromValue(x.value()) == x for every signal. The when has no else
                 * branch, so a new object must be added both here and in fromValue.
                 */
                fun value(): String {
                    return when (this) {
                        ClientSignal.StartChat -> "start_chat.client"
                        ClientSignal.EndChat -> "end_chat.client"
                        ServerSignal.EndChat -> "end_chat.server"
                        ClientSignal.RecordFeedback -> "record.feedback"
                        UnknownSignal -> "unknown"
                        RequestSummary -> "request.summary"
                        SummaryAndGoal -> "summary_and_goal"
                        FetchHistory -> "fetch.history"
                        ChatLocked -> "chat_locked"
                    }
                }

                /**
                 * The two EndChat objects are distinct, told apart by their parent class and by
                 * the .client and .server suffixes of their wire names.
                 */
                sealed class ClientSignal : SignalType() {
                    data object RecordFeedback : ClientSignal()
                    data object StartChat : ClientSignal()
                    data object EndChat : ClientSignal()
                }

                sealed class ServerSignal : SignalType() {
                    data object EndChat : ServerSignal()
                }

                /**
                 * Sent by startChat when a chat ID is known; when received, it becomes an Unknown
                 * event.
                 */
                data object FetchHistory : SignalType()

                data object SummaryAndGoal : SignalType()

                data object ChatLocked : SignalType()


                data object RequestSummary : SignalType()

                /**
                 * Both the fallback for unrecognised names and the signal for the literal name
                 * "unknown".
                 */
                data object UnknownSignal : SignalType()
                // add more signals as needed
            }
        }
    }
}
