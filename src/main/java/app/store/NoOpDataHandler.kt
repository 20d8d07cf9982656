/*
 * Implements DataHandler with methods that ignore their arguments: store and remove change
 * nothing, flush does nothing, and load never invokes its callback.
 */
package app.store

import d8.ChartBucket
import d8.ChatMessage
import d8.DataHandler

class NoOpDataHandler : DataHandler {
    override fun <T : Any> store(key: String, data: T, ttl: Int, config: ChartBucket?, serializer: f9.ValueSerializer<T>) {
        // no-op
    }
    override fun <T> load(key: String, ttl: Int?, callback: ChatMessage<T>, deserializer: (String) -> T) {
        // no-op
    }
    override fun remove(key: String, config: ChartBucket?) {
        // no-op
    }
    override fun flush() {
        // no-op
    }
}
