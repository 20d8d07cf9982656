// Stand-in for the app maker's monitoring library (error reporting, RUM, tracing and logging
// facades; an outside library that no registry here serves): only the members LoggingInitializer calls.
package loggerconfig

import configuration.Configuration

/** The monitor's service name, sample rate (percent) and the tags added to all it reports. */
class LoggerConfig private constructor(
    val serviceName: String?,
    val sampleRate: Double,
    val tags: Map<String, String>,
) : Configuration {

    class Sampler {
        var percent = 100.0
            private set

        fun setRate(rate: Double) {
            percent = rate
        }
    }

    class Builder {
        var serviceName: String? = null
        val sampler = Sampler()
        private val tags = LinkedHashMap<String, String>()

        fun addTag(key: String, value: String) = apply { tags[key] = value }

        fun build() = LoggerConfig(serviceName, sampler.percent, tags.toMap())
    }
}
