/*
 * Owns a single-thread executor turned into a coroutine dispatcher, so work dispatched through
 * coroutineDispatcher runs on that one thread. close shuts the executor down once; later calls do
 * nothing.
 */
package app.channels

import java.io.Closeable
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

internal class SingleThreadDispatcher :Closeable {

    private val dispatcher: ExecutorCoroutineDispatcher
    private var closed = false
    init {
        val executor = Executors.newSingleThreadExecutor()
        dispatcher = executor.asCoroutineDispatcher()
    }

    val coroutineDispatcher: CoroutineDispatcher
        get() = dispatcher

    override fun close() {
        if (!closed){
            dispatcher.close()
            closed=true
        }
    }
}
