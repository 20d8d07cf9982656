// Stand-in for the app maker's monitoring library (error reporting, RUM, tracing and logging
// facades; an outside library that no registry here serves): only the members LoggingInitializer calls.
package logwriters

import com.selmenix.prevent.logging.LogLevel
import java.util.concurrent.CopyOnWriteArraySet

/** Writes the app's log messages somewhere. */
interface LogWriter

/** Holds the writers that receive log messages, each from its least level on. */
object Logger {
    private val writers = CopyOnWriteArraySet<Pair<LogWriter, LogLevel>>()

    @JvmStatic
    fun addWriters(writers: List<LogWriter>, level: LogLevel) {
        writers.forEach { this.writers += it to level }
    }
}
