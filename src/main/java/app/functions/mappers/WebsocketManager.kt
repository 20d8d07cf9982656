/*
 * Opens a secure websocket through a Ktor HttpClient and exposes its lifecycle and incoming text
 * as shared flows. WebsocketManager.connect builds a WebsocketConnection, which stores its target
 * and options, opens the session and launches a receiver coroutine. The receiver forwards text
 * frames to messages and classifies how the socket ended. Failures trigger delayed reconnects that
 * reuse the stored settings. Callers collect state and messages, send with sendData and finish
 * with close.
 */
package app.functions.mappers

import app.log.Logger2
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.sendSerialized
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.http.URLProtocol
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.time.Duration.Companion.seconds

class WebsocketManager(
    val httpClient: HttpClient, val coroutineScope: CoroutineScope,
) {

    /**
     * Connecting starts each attempt. Expected covers client close, normal server close and
     * exhausted retries. Unexpected marks failures that may be retried.
     */
    sealed class WebsocketState {
        data object Connecting : WebsocketState()
        data object Connected : WebsocketState()
        sealed class CloseCause : WebsocketState() {
            data object Expected : CloseCause()
            data object Unexpected : CloseCause()
        }
    }

    /**
     * Suspends until the first attempt succeeds or the retry chain gives up, because the inner
     * connect awaits attemptReconnect. The connection is returned either way, so callers read
     * state for the outcome.
     */
    suspend fun <D> connect(
        hostURL: String, portNumber: Int = 443,
        params: Map<String, String> = emptyMap(), headers: Map<String, String> = emptyMap(),
    ): WebsocketConnection<D> {
        val connection: WebsocketConnection<D> = WebsocketConnection(coroutineScope)
        connection.run {
            connect(httpClient, hostURL, portNumber, params, headers)
        }
        return connection
    }

    inner class WebsocketConnection<T>(
        val coroutineScope: CoroutineScope, private val logger: Logger2 = Logger2()
    ) {

        var session: DefaultClientWebSocketSession? = null

        /**
         * replay = 1 lets a late collector still see the latest state. With SUSPEND, emit waits
         * when a subscriber lags beyond the five extra slots.
         */
        private val _state = MutableSharedFlow<WebsocketState>(
            replay = 1,
            extraBufferCapacity = 5,
            onBufferOverflow = BufferOverflow.SUSPEND,
        )

        val state: Flow<WebsocketState>
            get() = _state

        /**
         * With replay = 0, text arriving while nobody collects messages is not kept.
         */
        private val _messages = MutableSharedFlow<String>(
            replay = 0,
            extraBufferCapacity = 5,
            onBufferOverflow = BufferOverflow.SUSPEND,
        )

        val messages: Flow<String>
            get() = _messages

        /**
         * Set only by close, and checked before each reconnect so a client close is never retried.
         */
        private var closed = false
        /**
         * Counts retries since the last successful open. If every attempt fails, the count goes 0,
         * then 1, then 2, then 3, and 3 reaches the limit, so three opens are tried in total.
         */
        private var reconnectAttempts = 0
        private var params = emptyMap<String, String>()
        private var headers = emptyMap<String, String>()
        private var portNumber = 443
        private var hostURL = ""
        private val maxReconnectAttempts = 3
        private val reconnectDelay = 3.seconds

        internal suspend fun connect(
            httpClient: HttpClient, hostURL: String, portNumber: Int = 443,
            params: Map<String, String> = emptyMap(), headers: Map<String, String> = emptyMap(),
        ) {
            _state.emit(WebsocketState.Connecting)

            // Kept so attemptReconnect can repeat the open with the same target and options.
            this.hostURL = hostURL
            this.portNumber = portNumber
            this.params = params
            this.headers = headers

            try {
                // The URL is always wss, and each param is added as a query parameter.
                session = httpClient.webSocketSession {
                    url.protocol = URLProtocol.WSS
                    url.host = hostURL
                    url.port = portNumber
                    params.forEach { (key, value) -> url.parameters.append(key, value) }
                    headers.forEach { (key, value) -> this.headers.append(key, value) }
                }

                setupReceiver()
                // Resetting here gives a later drop the full retry budget.
                reconnectAttempts = 0
                _state.emit(WebsocketState.Connected)
            } catch (e: Exception) {
                logger.e("WebsocketManager", "Connection failed: ${e.message}")
                _state.emit(WebsocketState.CloseCause.Unexpected)
                if (!closed && reconnectAttempts < maxReconnectAttempts) {
                    attemptReconnect()
                }
            }
        }

        private suspend fun attemptReconnect() {
            // Incremented before the check, so reaching maxReconnectAttempts emits Expected and
            // opens nothing more.
            reconnectAttempts++

            if (closed || reconnectAttempts >= maxReconnectAttempts) {
                if (reconnectAttempts >= maxReconnectAttempts) {
                    logger.e("WebsocketManager", "Max reconnection attempts reached. Closing connection.")
                    _state.emit(WebsocketState.CloseCause.Expected)
                }
                return
            }

            logger.d("WebsocketManager", "Attempting reconnection $reconnectAttempts/$maxReconnectAttempts")

            delay(reconnectDelay)

            // Rechecked after the delay because close may have run, or the scope been cancelled,
            // meanwhile.
            if (coroutineScope.isActive && !closed) {
                // the manager's client
                connect(httpClient, hostURL, portNumber, params, headers)
            }
        }

        suspend fun close() {
            Logger2().d("WebsocketManager", "Closing connection")
            // Set before the session closes so the completion handler reports Expected and does
            // not reconnect.
            closed = true
            session?.close(CloseReason(CloseReason.Codes.NORMAL, "Client closed the connection"))
            _state.emit(WebsocketState.CloseCause.Expected)
        }

        private fun setupReceiver() {
            logger.d("WebsocketManager", "Setting up receiver")
            coroutineScope.launch {
                session?.let { session ->
                    try {
                        // Collection drives the pipeline: onEach emits each text frame to
                        // messages, and onCompletion classifies the end.
                        session.incoming
                            .receiveAsFlow()
                            .onEach { frame ->
                                if (frame is Frame.Text) _messages.emit(frame.readText())
                            }
                            .filterIsInstance<Frame.Text>()
                            .map { it.readText() }
                            .onStart { _state.emit(WebsocketState.Connected) }
                            .onCompletion { cause -> handleConnectionClosure(cause) }
                            .catch { exception -> logger.e("WebsocketManager", exception.message.orEmpty()) }
                            .collect { }
                    } catch (exception: Exception) {
                        logger.e("WebsocketManager", "Setup receiver failed: ${exception.message}")
                        // Unless the client closed, reports Unexpected and starts the retry chain.
                        if (!closed) {
                            _state.emit(WebsocketState.CloseCause.Unexpected)
                            attemptReconnect()
                        }
                    }
                }
            }
        }

        /**
         * closed wins over any cause. A null cause means the channel ended normally and is not
         * retried. Any other cause is Unexpected and retried.
         */
        private suspend fun handleConnectionClosure(e: Throwable?) {
            when {
                closed -> {
                    logger.d("WebsocketManager", "Socket closed by client")
                    _state.emit(WebsocketState.CloseCause.Expected)
                }

                e == null -> {
                    logger.d("WebsocketManager", "Connection closed by server")
                    _state.emit(WebsocketState.CloseCause.Expected)
                }

                else -> {
                    logger.e("WebsocketManager", "Connection closed unexpectedly: ${e.message}")
                    _state.emit(WebsocketState.CloseCause.Unexpected)
                    attemptReconnect()
                }
            }
        }

        /**
         * reified lets the serializer for the caller's type be resolved at the call site. With no
         * session, data is logged but not sent.
         */
        suspend inline fun <reified T> sendData(data: T) {
            Logger2().d("WebsocketManager", "Sending data: $data")
            Logger2().d("WebsocketManager", Json.encodeToString(data))
            session?.sendSerialized(data)
        }
    }
}
