/*
 * Wraps the Datadog Android SDK in static entry points that Java can call: one setup call, plus
 * helpers that report errors, custom actions and the user id. initialize must run first, because
 * every other method goes through the global Datadog state it sets up. logInfo, logEvent and
 * logMessage all end in the same custom RUM action as addAction, so none of them writes a separate
 * log record.
 */
package app.config

import android.content.Context
import com.datadog.android.Datadog
import com.datadog.android.DatadogSite
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.GlobalRumMonitor
import com.datadog.android.rum.Rum
import com.datadog.android.rum.RumActionType
import com.datadog.android.rum.RumConfiguration
import com.datadog.android.rum.RumErrorSource
import com.datadog.android.rum.tracking.ActivityViewTrackingStrategy
import com.datadog.android.trace.DatadogTracing
import com.datadog.android.trace.GlobalDatadogTracer
import com.datadog.android.trace.Trace
import com.datadog.android.trace.TraceConfiguration

object DatadogTracker {
    @JvmStatic
    fun logError(message: String, throwable: Throwable?) {
        // Forwards with an empty map, since Java callers cannot use the Kotlin default arguments
        // of logErrorWithAttributes.
        logErrorWithAttributes(message, throwable, emptyMap())
    }

    @JvmStatic
    fun logErrorWithAttributes(
        message: String,
        throwable: Throwable? = null,
        attributes: Map<String, Any?> = emptyMap()
    ) {
        // Every error is tagged with RumErrorSource.SOURCE, and the throwable may be null.
        GlobalRumMonitor.get().addError(message, RumErrorSource.SOURCE, throwable, attributes)
    }

    @JvmStatic
    fun initialize(context: Context, buildType: String, buildConfig: String) {
        // The builder takes the client token, the environment (buildType) and the variant
        // (buildConfig). The SDK has to be initialized with this configuration before Rum.enable,
        // which is why RUM is set up inside the let block, after Datadog.initialize.
        Configuration.Builder(
            "YOUR_DATADOG_CLIENT_TOKEN",
            buildType,
            buildConfig
        )
            .useSite(DatadogSite.US1)
            .build()
            .let { configuration ->
                Datadog.initialize(
                    context,
                    configuration,
                    TrackingConsent.GRANTED,
                )

                var rumConfig =
                    RumConfiguration.Builder("YOUR_DATADOG_RUM_APPLICATION_ID").apply {
                        this.trackUserInteractions()
                        // Main-thread tasks longer than 500 ms are reported as long tasks, and a
                        // sample rate of 100 keeps every session.
                        this.trackLongTasks(500L)
                        this.setSessionSampleRate(100.0f)
                        this.trackBackgroundEvents(true)
                        // Each Activity becomes a RUM view, and true also records the intent
                        // extras as view attributes.
                        this.useViewTrackingStrategy(ActivityViewTrackingStrategy(true))
                    }.build()

                Rum.enable(rumConfig)
            }

        // registerIfAbsent keeps any tracer that is already registered, so calling initialize
        // again does not replace it.
        GlobalDatadogTracer.registerIfAbsent(DatadogTracing.newTracerBuilder().build())

        // Enable tracing with a default trace configuration
        Trace.enable(TraceConfiguration.Builder().build())

    }

    @JvmStatic
    fun addAction(name: String, attributes: Map<String, Any?> = emptyMap()) {
        GlobalRumMonitor.get().addAction(RumActionType.CUSTOM, name, attributes)
    }

    @JvmStatic
    fun setUserId(id: String) {
        // Only the id is set; the name and email are passed as null.
        Datadog.setUserInfo(
            id,
            null,
            null,
        )
    }

    @JvmStatic
    fun logMessage(message: String, attributes: Map<String, Any?> = emptyMap()) {
        // Recorded as a custom RUM action named by the message text, the same path addAction
        // takes.
        GlobalRumMonitor.get().addAction(RumActionType.CUSTOM, message, attributes)
    }

    @JvmStatic
    fun logInfo(message: String) {
        logMessage(message)
    }

    @JvmStatic
    fun logEvent(name: String, attributes: Map<String, Any?> = emptyMap()) {
        logMessage(name, attributes)
    }
}
