// Stand-in for the app maker's monitoring library (error reporting, RUM, tracing and logging
// facades; an outside library that no registry here serves): only the members LoggingInitializer calls.
package errorreporting

import java.util.concurrent.CopyOnWriteArraySet

interface ErrorReportingWriter {
    /** Attaches the member's properties to the error reports that follow. */
    fun report(properties: Map<String, Any?>)
}

/** Hands what is reported to each registered writer. */
object ErrorReporter {
    private val writers = CopyOnWriteArraySet<ErrorReportingWriter>()

    @JvmStatic
    fun register(writer: ErrorReportingWriter) {
        writers += writer
    }

    @JvmStatic
    fun report(properties: Map<String, Any?>) = writers.forEach { it.report(properties) }
}
