/*
 * Sets up the Datadog SDK (core, RUM, logs and tracing) and the app's own monitoring, error
 * reporting and logging layers at app startup. When androidx startup calls create, initialize
 * first starts the SDKs, then registers this object with the component registry. The injected
 * writers then plug into ErrorReporter, RumMonitor, Tracer and Logger. Last, a coroutine relays
 * user property events to error reporting and tracing for as long as its scope lives.
 */
package com.selmenix.prevent.initializers

import android.content.Context
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.startup.Initializer
import com.datadog.android.Datadog
import com.datadog.android.DatadogSite
import com.datadog.android.log.Logs
import com.datadog.android.log.LogsConfiguration
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.Rum
import com.datadog.android.rum.RumConfiguration
import com.datadog.android.rum.tracking.ComponentPredicate
import com.datadog.android.rum.tracking.FragmentViewTrackingStrategy
import com.datadog.android.trace.Trace
import com.datadog.android.trace.TraceConfiguration
import com.selmenix.prevent.logging.LogLevel
import configuration.Configuration
import errorreporting.ErrorReporter
import errorreporting.ErrorReportingWriter
import injection.ComponentRegistry
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import loggerconfig.LoggerConfig
import logwriters.LogWriter
import logwriters.Logger
import monitoring.ConfigProvider
import monitoring.Monitor
import rummonitor.RumMonitor
import rummonitor.RumWriter
import sink.Sink
import sink.Sinks
import tracing.TraceWriter
import tracing.Tracer
import userproperties.UserProperties

class LoggingInitializer : Initializer<Unit> {

    @Inject
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var writers: Set<@JvmSuppressWildcards LogWriter>

    @Inject
    lateinit var errorReportingWriter: ErrorReportingWriter

    @Inject
    lateinit var userPropertiesProvider: Provider<UserProperties>

    @Inject
    lateinit var traceWriter: TraceWriter

    @Inject
    lateinit var rumMonitorWriter: RumWriter

    /**
     * Must run before the RUM, logs and trace features below are enabled, since Datadog.initialize
     * comes first in this method.
     */
    fun initSdks(appContext: Context) {
        Datadog.initialize(appContext,
            com.datadog.android.core.configuration.Configuration.Builder(clientToken = "<DATADOG_CLIENT_TOKEN>",
                "release",
                "play").apply { useSite(DatadogSite.US1) }.build(),
            TrackingConsent.GRANTED)
        Datadog.setVerbosity(Log.INFO)

        Rum.enable(
            RumConfiguration.Builder(
                "<DATADOG_APPLICATION_ID>"
            ).apply {
                trackUserInteractions()
                // Tasks on the main thread longer than 500 ms are reported as long tasks.
                trackLongTasks(500)
                setSessionSampleRate(100f)
                trackBackgroundEvents(true)
                // Each fragment becomes a RUM view named by its class's simple name, so
                // LoginOneFragment is reported as "LoginOneFragment".
                useViewTrackingStrategy(FragmentViewTrackingStrategy(true, object : ComponentPredicate<Fragment> {
                    // Navigation host fragments are not reported as views
                    override fun accept(component: Fragment): Boolean {
                        return when (component) {
                            is NavHostFragment -> false
                            else -> true
                        }
                    }

                    override fun getViewName(component: Fragment): String {
                        return component.javaClass.simpleName
                    }

                })
                )
            }.build()
        )
        Logs.enable(LogsConfiguration.Builder().build())
        Trace.enable(TraceConfiguration.Builder().build())

        Monitor.setProvider(object : ConfigProvider {
            // Built once when the provider object is created; every config call returns the same
            // instance.
            private val configuration =
                LoggerConfig.Builder().apply {
                    serviceName = "com.example.app"
                    sampler.setRate(100.0)
                    addTag("platform", "android")
                    addTag("app.id", "com.example.app")
                    addTag("app.flavor", "play")
                    addTag("app.build_type", "release")
                    addTag("app.version_name", "26.29.0")
                    addTag("app.version_code", "580")
                }.build()

            override fun sink(): Sink {
                // Monitor output goes to a sink that discards it.
                return Sinks.noop()
            }

            override fun config(): Configuration {
                return configuration
            }

        })
    }

    override fun create(context: Context) {
        initialize(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // androidx startup runs DependencyGraphInitializer before this one.
        return listOf(DependencyGraphInitializer::class.java)
    }

    fun initialize(context: Context) {
        // SDKs start before any writer is registered.
        initSdks(context)
        // The lateinit fields are read only after this call; reading one that is still unset would
        // throw UninitializedPropertyAccessException.
        ComponentRegistry.from(context).register(this)
        ErrorReporter.register(errorReportingWriter)
        RumMonitor.setWriter(rumMonitorWriter)
        Tracer.register(traceWriter)
        val level = LogLevel.INFO
        // Writers receive messages at INFO and above.
        Logger.addWriters(writers.toList(), level)
        // Forward every user properties event to error reporting and tracing
        coroutineScope.launch {
            userPropertiesProvider.get().events().collect {
                ErrorReporter.report(it)
                Tracer.trace(it)
            }
        }
    }
}
