/*
 * Registers tracing as a feature: it starts with a no-op writer and reporter, onInitialize
 * replaces both with default implementations built from the registry's internal logger, and onStop
 * puts no-op ones back. loggingFlag is true only between onInitialize and onStop. The batch
 * context is built lazily on first read, while the upload provider exists from construction.
 */
package app.tracing3

import android.content.Context
import app.feature.FeatureContextProvider
import app.feature.FeatureRegistry
import app.trace.DefaultTraceReporter
import app.trace.DefaultTraceWriter
import app.trace.NoopTraceReporter
import app.trace.NoopTraceWriter
import app.trace.mapper.OpenTelemetryMapper
import app.trace.mapper.SpanMapper
import app.trace.mapper.TraceConfig
import app.trace.mapper.TraceErrorHandler
import app.tracing.TracingHook
import app.tracing2.SpanEventMapper
import b8.BatchContext
import c8.TracingProvider
import dc.TraceReporter
import gd.TraceWriter
import java.util.concurrent.atomic.AtomicBoolean
import tb.SpanBatchContext

class TracingFeature(
    private val sdkCore: FeatureRegistry,
    serviceName: String?,
    val spanEventMapper: SpanEventMapper,
    val isOpenTelemetryEnabled: Boolean
) : TracingHook, FeatureContextProvider {

    override val name: String = "tracing"
    /**
     * Stays a NoopTraceWriter until onInitialize runs, and again after onStop.
     */
    override var dataWriter: TraceWriter = NoopTraceWriter()
    var dataWriterState: TraceReporter = NoopTraceReporter()

    val loggingFlag = AtomicBoolean(false)
    /**
     * Built on the first read of batchContext and kept for the feature's lifetime, even across
     * onStop.
     */
    private val sessionProvider = lazy {
        SpanBatchContext(serviceName, sdkCore.internalLogger)
    }

    private val tracingProvider: TracingProvider = TracingProvider.create()

    override val batchContext: BatchContext
        get() = sessionProvider.value

    override val uploadContext: TracingProvider
        get() = tracingProvider

    override fun onStop() {
        dataWriterState = NoopTraceReporter()
        dataWriter = NoopTraceWriter()
        loggingFlag.set(false)
    }

    /**
     * Each call builds new instances; appContext is not used here.
     */
    override fun onInitialize(appContext: Context) {
        dataWriterState = createTraceReporter(sdkCore)
        dataWriter = createTracerWriter(sdkCore)
        loggingFlag.set(true)
    }

    private fun createTraceReporter(sdkCore: FeatureRegistry): TraceReporter {
        val logger = sdkCore.internalLogger
        return DefaultTraceReporter(
            sdkCore = sdkCore,
            traceConfig = TraceConfig(
                isOTelEnabled = isOpenTelemetryEnabled
            ),
            mapper = SpanMapper(spanEventMapper, logger),
            traceErrorHandler = TraceErrorHandler(logger),
            logger = logger
        )
    }

    /**
     * Unlike the reporter, takes the OpenTelemetry flag through OpenTelemetryMapper rather than a
     * TraceConfig; its SpanMapper and TraceErrorHandler are separate instances from the
     * reporter's.
     */
    private fun createTracerWriter(sdkCore: FeatureRegistry): TraceWriter {
        val logger = sdkCore.internalLogger
        return DefaultTraceWriter(
            sdkCore = sdkCore,
            dataMapper = OpenTelemetryMapper(isOpenTelemetryEnabled),
            spanMapper = SpanMapper(spanEventMapper, logger),
            traceErrorHandler = TraceErrorHandler(logger),
            logger = logger
        )
    }

    companion object {
        internal const val OTEL_VERSION_KEY = "opentelemetry_api_version"
        internal const val OTEL_ENABLED_KEY = "is_opentelemetry_enabled"
    }
}
