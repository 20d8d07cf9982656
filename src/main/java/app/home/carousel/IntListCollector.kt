package app.home.carousel

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that forwards each emitted list of integers to the provided [callback].
 */
class IntListCollector(private val callback: (List<Int>) -> Unit) : FlowCollector<List<Int>> {
    /**
     * Each emitted list goes straight to the callback, in emission order.
     */
    override suspend fun emit(value: List<Int>) {
        collectList(value)
    }

    /**
     * Exceptions thrown by the callback propagate out of emit and end collection.
     */
    private fun collectList(list: List<Int>) {
        callback(list)
    }
}
