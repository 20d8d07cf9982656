package app.functions.mappers

import kotlinx.coroutines.CoroutineScope

/**
 * HTTP client with lazy initialization.
 *
 * @property coroutineScope Coroutine scope for the client operations
 */
class LazyHttpClient(private val coroutineScope: CoroutineScope) {
    /**
     * Built on the first getClient call; the default lazy mode is synchronized, so concurrent
     * callers share one manager.
     */
    private val lazyClient: Lazy<WebsocketManager> = lazy { WebsocketManager(createClient(), coroutineScope) }

    /**
     * Gets or creates the websocket manager instance.
     */
    fun getClient(): WebsocketManager = lazyClient.value
}
