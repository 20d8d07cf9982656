// Stand-in for the app maker's monitoring library (error reporting, RUM, tracing and logging
// facades; an outside library that no registry here serves): only the members LoggingInitializer calls.
package rummonitor

/** Writes the app's RUM events. */
interface RumWriter

object RumMonitor {
    @Volatile
    var writer: RumWriter? = null
        private set

    @JvmStatic
    fun setWriter(writer: RumWriter) {
        this.writer = writer
    }
}
