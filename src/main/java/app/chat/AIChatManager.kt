/*
 * Runs one AI chat session over a websocket and turns its traffic into flows for the rest of the
 * app. initializeChat connects through the shared client and starts two collectors: one forwards
 * connection states to connectionStatus and to handleConnectionStatusChange, the other decodes
 * incoming text into ChatState values that the handle methods re-emit on eventFlow. The send
 * methods serialize outgoing payloads onto the current session. An unexpected close schedules
 * restartChat after a delay, which gets a fresh token, reconnects and re-sends a start signal for
 * the last seen chat id, until cleanupConnection resets the restart counter.
 */
package app.chat

import android.util.Log
import app.async.StringProvider
import app.async.SuspendStringProvider
import app.async.SuspendStringSupplier
import app.functions.mappers.LazyHttpClient
import app.functions.mappers.WebsocketManager
import app.functions.mappers.WebsocketManager.WebsocketState
import app.log.Logger2
import com.selmenix.prevent.shared.repository.api.chat.AIChatPayload
import io.ktor.client.plugins.websocket.sendSerialized
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlin.time.Duration.Companion.seconds

/**
 * A null port falls back to 443 in initializeChat, and agentID goes both into the connection
 * headers and into every outgoing payload.
 */
class AIChatManager(
    private val sharedNetworkManager: LazyHttpClient,
    private val tokenProvider: SuspendStringSupplier,
    private val accountInfoProvider: SuspendStringProvider,
    private val coroutineScope: CoroutineScope,
    private val agentID: String,
    private val chatEndpointProvider: StringProvider,
    private val port: Int?,
) {

    /**
     * Handles to the collectors launched by initializeChat; they are reassigned on every
     * (re)initialization.
     */
    private var connectionJob: Job? = null
    private var messageJob: Job? = null
    /**
     * Set by every decoded incoming message and read by error events and by restartChat to choose
     * the chat for the start signal.
     */
    private var chatId: String? = null
    /**
     * Post-incremented before the check in handleConnectionStatusChange, so with maxRestarts 3 the
     * counts 0, 1 and 2 each schedule a restart and the fourth unexpected close schedules none.
     */
    private var restartAttempts = 0
    private val maxRestarts = 3
    private val restartDelay = 3.seconds

    private var webSocketConnection: WebsocketManager.WebsocketConnection<AIChatPayload>? = null

    /**
     * No replay, so a collector that subscribes late misses earlier states, and states emitted
     * while nobody collects are discarded.
     */
    private val mutableConnectionStatus = MutableSharedFlow<WebsocketState>(
        extraBufferCapacity = 1,
    )
    val connectionStatus: Flow<WebsocketState>
        get() = mutableConnectionStatus

    /**
     * Only active collectors receive events; once five are buffered for a slow collector, emit
     * suspends, which stalls the message collector that calls it.
     */
    private val mutableEventFlow = MutableSharedFlow<ChatState>(
        replay = 0,
        extraBufferCapacity = 5,
        onBufferOverflow = BufferOverflow.SUSPEND,
    )
    val eventFlow: SharedFlow<ChatState>
        get() = mutableEventFlow

    /**
     * The close runs in a launched coroutine, so this returns before the socket is closed;
     * resetting restartAttempts gives a later session its full three restarts again.
     */
    fun cleanupConnection() {
        Log.d("AIChatManager", "Cleaning up connection")

        coroutineScope.launch {
            webSocketConnection?.close()
        }
        messageJob = null
        connectionJob = null
        restartAttempts = 0
    }

    /**
     * A null token becomes the empty string, which restartChat treats as missing credentials.
     */
    suspend fun getAuthToken(): String {
        return tokenProvider.provide() ?: ""

    }

    /**
     * Sends a rated signal for a given message; the member id falls back to "" when unavailable.
     * Nothing is sent when there is no connection or session, and a send failure is only logged,
     * unlike sendChatMessage which also reports it on eventFlow.
     */
    suspend fun sendRecordSignal(chatId: String?, messageId: String, signalType: String, rating: Double, message: String?) {
        val memberID = accountInfoProvider.provide() ?: ""
        val signal = AIChatPayload.Signal(
            signalName = signalType,
            chatID = chatId,
            memberID = memberID,
            agentID = agentID,
            type = AIChatPayload.AIChatType.SIGNAL,
            messageId = messageId,
            score = rating,
            comment = message,
        )
        webSocketConnection?.let {
            Logger2().d("WebsocketManager", "Sending data: ${signal}")
            Logger2().d("WebsocketManager", "data: ${Json.encodeToString(AIChatPayload.Signal.serializer(), signal)}")
            try {
                it.session?.sendSerialized(signal)
            } catch (e: Exception) {
                Logger2().e("WebsocketManager", e.message.toString())
            }
        }
    }

    /**
     * Same send path as sendRecordSignal, but without message id, score or comment and with
     * optional metadata.
     */
    suspend fun sendSignal(chatId: String?, signalType: String, metadata: Map<String, String>? = null) {
        val memberID = accountInfoProvider.provide() ?: ""

        val signal = AIChatPayload.Signal(
            signalName = signalType,
            chatID = chatId,
            type = AIChatPayload.AIChatType.SIGNAL,
            memberID = memberID,
            agentID = agentID,
            metadata = metadata,
        )
        Log.d("AIChatManager", "Sending signal: $signal")
        webSocketConnection?.let {
            Logger2().d("WebsocketManager", "Sending data: ${signal}")
            Logger2().d("WebsocketManager", "data: ${Json.encodeToString(AIChatPayload.Signal.serializer(), signal)}")
            try {
                it.session?.sendSerialized(signal)
            } catch (e: Exception) {
                Logger2().e("WebsocketManager", e.message.toString())
            }
        }
    }

    /**
     * Decodes raw text into AIChatPayload and maps it to a ChatState, then stores its chat id and
     * hands it to the matching handler.
     */
    suspend fun handleIncomingMessage(message: String) {
        val mimessage = try {
            Json.decodeFromString<AIChatPayload>(message).toDomain()
        } catch (e: Exception) {
            Log.d("MIChat", "Could not decode incoming message: $e")
            return
        }
        Log.d("MIChat", "Received chat with chatID: ${mimessage.chatId}")
        chatId = mimessage.chatId

        when (mimessage) {
            is ChatState.Chat -> handleChat(mimessage)
            is ChatState.Error -> {
                Log.d("MIChat", "Received error message: $mimessage")
                handleError(mimessage)
            }
            is ChatState.Signal -> handleSignal(mimessage)
            is ChatState.Link -> handleLink(mimessage)
        }
    }

    suspend fun handleError(error: ChatState.Error) {
        Log.d("MIChat", "Received error: $error")
        mutableEventFlow.emit(error)
    }

    suspend fun handleLink(link: ChatState.Link) {
        Log.d("MIChat", "Received link: $link")
        mutableEventFlow.emit(link)
    }

    suspend fun handleSignal(signal: ChatState.Signal) {
        Log.d("MIChat", "Received signal: $signal")
        mutableEventFlow.emit(signal)
    }

    /**
     * A Chat whose messages list is empty never reaches eventFlow; every other ChatState kind is
     * forwarded unconditionally.
     */
    suspend fun handleChat(chat: ChatState.Chat) {
        Log.d("MIChat", "Received chat: $chat")
        if (chat.messages.isNotEmpty()) {
            mutableEventFlow.emit(chat)
        }
    }

    /**
     * Returns as soon as the two collectors are launched, before any state or message has arrived;
     * the auth token travels in the auth header map and the agent id in the plain header map.
     */
    suspend fun initializeChat(authToken: String) {
        Log.d("AIChatManager", "initializing chat")

        // Create a WebSocket connection with custom headers

        val websocketClient = sharedNetworkManager.getClient()

        val endpoint = chatEndpointProvider.provide()
        val port = port ?: 443
        val headers = mapOf("agent_id" to agentID)
        val authHeaders = mapOf("Authorization" to authToken)

        webSocketConnection = websocketClient.connect(
            endpoint,
            port,
            headers,
            authHeaders,
        )

        // Handle connection status flow
        connectionJob = coroutineScope.launch {
            // If the connection or its state flow is null the chain yields null and the job ends
            // at once; an upstream error is logged by catch and ends collection, so no later
            // states are handled.
            webSocketConnection?.state?.catch {
                Log.d("AIChatManager", "Error in connection status flow: $it")
            }
                ?.onEach {
                    Log.d("AIChatManager", "Connection status: $it")

                    mutableConnectionStatus.emit(it)
                    handleConnectionStatusChange(it)
                }
                ?.collect { }
        }

        // Handle incoming messages flow
        messageJob = coroutineScope.launch {
            // The catch only covers the upstream flow. A decode failure inside
            // handleIncomingMessage is logged and that message is skipped.
            webSocketConnection?.messages?.catch {
                Log.d("AIChatManager", "Error in incoming messages flow: $it")
            }
                ?.collect { message ->
                    Log.d("AIChatManager", "message: $message")
                    handleIncomingMessage(message)
                }
        }
        Log.d("AIChatManager", "WebSocket connection established")
    }

    /**
     * An empty token produces an Error event carrying the last chat id and no reconnect.
     */
    suspend fun restartChat() {
        val authToken = getAuthToken()
        if (authToken == "") {
            mutableEventFlow.emit(ChatState.Error(chatId, "Auth token is empty"))
            return
        }
        initializeChat(authToken)

        // The start signal is sent only if some earlier incoming message set chatId.
        chatId?.let {
            sendSignal(it, "start_chat.client", null)
        }
    }

    /**
     * Converts the ChatState to a payload with this agent and the member id. When the connection
     * is null nothing is sent and no event is emitted.
     */
    suspend fun sendChatMessage(message: ChatState) {
        val memberID = accountInfoProvider.provide() ?: ""

        webSocketConnection?.let {
            val mesg = message.toPayload(
                agentID = agentID,
                memberID = memberID,
            )
            Logger2().d("WebsocketManager", "Sending data: ${mesg}")
            Logger2().d("WebsocketManager", "data: ${Json.encodeToString(AIChatPayload.serializer(), mesg)}")
            try {
                // The elvis branch runs only when session is null, because a completed send yields
                // a non-null Unit, so a missing session is reported as an Error event.
                it.session?.sendSerialized(mesg)
                    ?: mutableEventFlow.emit(ChatState.Error(chatId, "Message not sent"))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Logger2().e("WebsocketManager", e.message.toString())
                mutableEventFlow.emit(ChatState.Error(chatId, "Message not sent"))
            }
        }
    }

    /**
     * Only Unexpected has an effect beyond logging; called from the state collector, so any
     * restart it schedules is launched rather than awaited.
     */
    fun handleConnectionStatusChange(status: WebsocketManager.WebsocketState) {
        when (status) {
            is WebsocketManager.WebsocketState.Connecting -> {
                Log.d("AIChatManager", "Connecting...")
            }

            is WebsocketManager.WebsocketState.Connected -> Log.d("AIChatManager", "Connected")
            is WebsocketManager.WebsocketState.CloseCause.Expected -> Log.d(
                "AIChatManager",
                "Connection closed as expected",
            )

            is WebsocketManager.WebsocketState.CloseCause.Unexpected -> {
                // Each unexpected close launches a full restart after a delay, at most
                // maxRestarts times until cleanupConnection. The new connection's state collector
                // can trigger this again.
                Log.d("AIChatManager", "Connection closed unexpectedly, reconnecting...")
                // Each scheduled restart waits restartDelay (3 seconds) before calling
                // restartChat.
                if (restartAttempts++ < maxRestarts) {
                    coroutineScope.launch {
                        delay(restartDelay)
                        restartChat()
                    }
                }
            }
        }
    }
}
