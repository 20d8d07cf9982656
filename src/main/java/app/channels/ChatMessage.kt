/*
 * Wraps a channel and forwards sends, receives, select clauses and state queries to it, adding a
 * flag that records whether close was called and a close handler that runs at most once.
 * setOnCloseHandler stores the handler. close sets the flag, closes the wrapped channel, invokes
 * the handler only when that close succeeded, then clears it either way. cancel goes straight to
 * the wrapped channel without setting the flag or running the stored handler.
 */
package app.channels

import java.util.concurrent.CancellationException
import kotlin.DeprecationLevel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.SelectClause2

// Members not overridden here, including the hidden binary-compatibility cancel overloads,
// are forwarded to the wrapped channel.
internal class ChatMessage<E>(wrapped: Channel<E>) : Channel<E> by wrapped {

    private val delegate = wrapped
    /**
     * Set by every close call, even one that returns false because the channel was already closed.
     */
    private var closeCalled = false

    /**
     * Held until the next close call, which clears it whether or not it ran, so it fires at most
     * once.
     */
    private var onCloseHandler:Function1<Throwable?,Unit>?=null

    override val isClosedForSend: Boolean get() = delegate.isClosedForSend
    override val isClosedForReceive: Boolean get() = delegate.isClosedForReceive
    override val isEmpty: Boolean get() = delegate.isEmpty
    override val onReceive: SelectClause1<E> get() = delegate.onReceive
    override val onReceiveCatching: SelectClause1<ChannelResult<E>> get() = delegate.onReceiveCatching
    @Suppress("DEPRECATION_ERROR")
    override val onReceiveOrNull: SelectClause1<E?> get() = delegate.onReceiveOrNull
    override val onSend: SelectClause2<E, SendChannel<E>> get() = delegate.onSend
    override fun iterator(): ChannelIterator<E> = delegate.iterator()

    @ExperimentalCoroutinesApi
    override fun invokeOnClose(handler: Function1<Throwable?, Unit>) = delegate.invokeOnClose(handler)
    override fun trySend(element: E) = delegate.trySend(element)
    override fun tryReceive() = delegate.tryReceive()

    override fun cancel(cause: CancellationException?) {
        delegate.cancel(cause)
    }

    override suspend fun send(element: E) {
        delegate.send(element)
    }

    /**
     * True after any close call, even a failed one; cancel never sets it.
     */
    fun isCloseCalled():Boolean{
        return closeCalled
    }


    override fun close(cause: Throwable?):Boolean{

        closeCalled=true;
         val closed=delegate.close(cause)
        // The handler only runs when this call closed the channel; for example, a second close
        // returns false and skips it.
        if(closed){
            onCloseHandler?.invoke(cause)
        }
        // Cleared even when closed is false, so a handler set after a successful close is dropped
        // by the next close without running.
        onCloseHandler=null

        return closed
    }

    override suspend fun receive(): E {
        return delegate.receive()
    }

    override suspend fun receiveCatching(): ChannelResult<E> {
        return delegate.receiveCatching()
    }

    @Suppress("DEPRECATION_ERROR")
    @Deprecated(level = DeprecationLevel.ERROR, message = "Deprecated in favor of 'receiveCatching'. " +
            "Please note that the provided replacement does not rethrow channel's close cause as 'receiveOrNull' did, " +
            "for the detailed replacement please refer to the 'receiveOrNull' documentation",
        replaceWith = ReplaceWith("receiveCatching().getOrNull()"))
    override suspend fun receiveOrNull(): E? = delegate.receiveOrNull()


    @Suppress("DEPRECATION_ERROR")
    @Deprecated(level = DeprecationLevel.ERROR, message = "Deprecated in the favour of 'trySend' method",
        replaceWith = ReplaceWith("trySend(element).isSuccess"))
    public override fun offer(element: E): Boolean = delegate.offer(element)

    @Suppress("DEPRECATION_ERROR")
    @Deprecated(level = DeprecationLevel.ERROR, message = "Deprecated in the favour of 'tryReceive'. Please note that the provided replacement does not " +
            "rethrow channel's close cause as 'poll' did, for the precise replacement please refer to the 'poll' documentation",
        replaceWith = ReplaceWith("tryReceive().getOrNull()"))
    public override fun poll(): E? = delegate.poll()

    fun setOnCloseHandler(handler: Function1<Throwable?, Unit>){
        onCloseHandler= handler
    }

}
