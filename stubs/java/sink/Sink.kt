// Stand-in for the app maker's monitoring library (error reporting, RUM, tracing and logging
// facades; an outside library that no registry here serves): only the members LoggingInitializer calls.
package sink

/** Where the monitor's output goes. */
interface Sink

object Sinks {
    private object Noop : Sink

    /** A sink that discards all it is given. */
    @JvmStatic
    fun noop(): Sink = Noop
}
