package app.config

import android.content.Context
import com.datadog.android.DatadogSite
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.RumActionType
import com.datadog.android.rum.RumErrorSource
import ia.break__2
import ia.case__2
import ia.class__2
import io.opentracing.util.GlobalTracer
import app.tracing.else__2
import app.tracing.goto_

object DatadogTracker {
    @JvmStatic
    fun logError(message: String, throwable: Throwable?) {
        logErrorWithAttributes(message, throwable, emptyMap())
    }

    @JvmStatic
    fun logErrorWithAttributes(
        message: String,
        throwable: Throwable? = null,
        attributes: Map<String, Any?> = emptyMap()
    ) {
        // Errors are tagged with RumErrorSource.SOURCE. The throwable may be null, so a message
        // can be logged with no exception.
        case__2.case__4().f(message, RumErrorSource.SOURCE, throwable, attributes)
    }

    @JvmStatic
    fun initialize(context: Context, buildType: String, buildConfig: String) {
        // Consent is passed as GRANTED, so collection starts at initialization with no separate
        // consent step. Data goes to the US1 site.
        f8.new__2.for__2(
            "YOUR_DATADOG_CLIENT_TOKEN",
            buildType,
            buildConfig
        )
            .public__2(DatadogSite.US1)
            .new__5()
            .let { configuration ->
                x7.new__2.extends__3(
                    context,
                    configuration,
                    TrackingConsent.GRANTED,
                )

                var rumConfig =
                    class__2.for__2("YOUR_DATADOG_RUM_APPLICATION_ID").apply {
                        this.new__5()
                        this.throws__3(500L)
                        this.final__3(100.0f)
                        this.static__3(true)
                        this.strictfp__3(ib.const__2(true))
                    }.for__5()

                break__2.case__4(rumConfig)
            }

        GlobalTracer.native__3(mb.for__2.new__2().try__5());

        // Enable tracing with a default trace configuration
        else__2.try__5(goto_.for__2().for__5())

    }

    @JvmStatic
    fun addAction(name: String, attributes: Map<String, Any?> = emptyMap()) {
        case__2.case__4().import__2(RumActionType.CUSTOM, name, attributes)
    }

    @JvmStatic
    fun setUserId(id: String) {
        // Only the id is set here. The other two values are always null.
        x7.new__2.g(
            id,
            null,
            null,
        )
    }
}
