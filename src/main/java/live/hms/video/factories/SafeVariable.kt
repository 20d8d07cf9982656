/*
 * Holds a value that is built once on a background looper thread and handed to coroutines that
 * suspend until it exists. initialize posts the builder block to that thread, and its result
 * completes a deferred. get awaits the deferred. reset swaps in a fresh, uncompleted deferred, so
 * later get calls wait for the next initialize to finish.
 */
package live.hms.video.factories

import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import kotlinx.coroutines.CompletableDeferred

/**
 * Safe Variable is a class to handle the multithreaded scenarios.
 * It will asynchronously initialize the value on a dedicated handler thread
 * and let callers suspend until it is ready.
 */
class SafeVariable<T> {

    private var deferred: CompletableDeferred<T> = CompletableDeferred()
    /**
     * Each instance creates and starts its own thread on first use. The handler below is bound to
     * its looper, so initialize blocks run one after another.
     */
    private val safeHandlerThread: HandlerThread by lazy { createSafeHandlerThread() }
    private val safeHandler: Handler by lazy { Handler(safeHandlerThread.looper) }

    suspend fun get(): T {
        return deferred.await()
    }

    fun initialize(block: () -> T) {
        safeHandler.post {
            val startTime = System.currentTimeMillis()
            // complete on a deferred that is already completed has no effect, so a second
            // initialize without reset keeps the first value. If block throws, the deferred stays
            // incomplete and get keeps suspending.
            deferred.complete(block.invoke())
            val diffTime = System.currentTimeMillis() - startTime
            Log.d("Profiling", " Time taken (:SafeVariable>webrtc>initialize): ${diffTime}ms thread name ${Thread.currentThread().name}")
        }
    }

    fun reset(){
        deferred = CompletableDeferred()
    }

    companion object {
        private fun createSafeHandlerThread(): HandlerThread {
            val handlerThread = HandlerThread("safe-variable-thread")
            handlerThread.start()
            return handlerThread
        }

    }


}
