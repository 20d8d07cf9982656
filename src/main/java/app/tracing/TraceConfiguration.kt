package app.tracing

import app.tracing2.EventMapper
import app.tracing2.SpanEventMapper

/**
 * The fields provided by the application to configure the Trace feature
 *
 * @param customEndpointUrl Optional custom URL for uploading trace data.
 * @param eventMapper the event mapper used by the Trace feature.
 * @param networkInfoEnabled whether network info is collected with traces
 */
data class TraceConfiguration(
    val customEndpointUrl: String?,
    val eventMapper: EventMapper,
    val networkInfoEnabled: Boolean

) {

    /**
     * A Builder class for the [TraceConfiguration].
     */
    class Builder {

        /**
         * Builder defaults are no custom endpoint, a SpanEventMapper, and network info collected.
         */
        private var customEndpointUrl: String? = null
        private var eventMapper: EventMapper = SpanEventMapper()
        private var networkInfoEnabled: Boolean = true

        /**
         * Sets the custom endpoint for traces.
         */
        fun setCustomEndpointUrl(endpoint: String): Builder {
            // No URL check here; the string is passed through as given.
            customEndpointUrl = endpoint
            return this
        }
        fun setEventMapper(eventMapper: EventMapper): Builder {
            this.eventMapper = eventMapper
            return this
        }

        fun setNetworkInfoEnabled(enabled: Boolean): Builder {
            this.networkInfoEnabled = enabled
            return this
        }

        /**
         * Builds a [TraceConfiguration] based on the current state of this Builder.
         */
        fun build(): TraceConfiguration {
            // build can be called more than once. Every result shares the same eventMapper
            // instance.
            return TraceConfiguration(
                customEndpointUrl,
                eventMapper,
                networkInfoEnabled
            )
        }
    }
}
