// Stand-in for the app maker's monitoring library (error reporting, RUM, tracing and logging
// facades; an outside library that no registry here serves): only the members LoggingInitializer calls.
package monitoring

import configuration.Configuration
import sink.Sink

interface ConfigProvider {
    fun sink(): Sink

    fun config(): Configuration
}

/** Holds the provider of the monitor's configuration and output. */
object Monitor {
    @Volatile
    var provider: ConfigProvider? = null
        private set

    @JvmStatic
    fun setProvider(provider: ConfigProvider) {
        this.provider = provider
    }
}
