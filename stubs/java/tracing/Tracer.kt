// Stand-in for the app maker's monitoring library (error reporting, RUM, tracing and logging
// facades; an outside library that no registry here serves): only the members LoggingInitializer calls.
package tracing

import java.util.concurrent.CopyOnWriteArraySet

interface TraceWriter {
    /** Attaches the member's properties to the traces that follow. */
    fun trace(properties: Map<String, Any?>)
}

/** Hands what is traced to each registered writer. */
object Tracer {
    private val writers = CopyOnWriteArraySet<TraceWriter>()

    @JvmStatic
    fun register(writer: TraceWriter) {
        writers += writer
    }

    @JvmStatic
    fun trace(properties: Map<String, Any?>) = writers.forEach { it.trace(properties) }
}
