/*
 * Exposes one tracer provider, built once per instance with full sampling and fixed service and
 * app tags. Every span it creates therefore carries the same identifying tags.
 */
package com.selmenix.prevent.initializers

import com.datadog.android.trace.opentelemetry.OtelTracerProvider
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.trace.TracerProvider
import io.opentelemetry.context.propagation.ContextPropagators

// OpenTelemetry facade backed by the Datadog tracer provider.
internal class RumEventConfig : OpenTelemetry {

    private val tracerProvider: TracerProvider = OtelTracerProvider.Builder()
        .setService("com.example.app")
        .setSampleRate(100.0)
        .addTag("platform", "android")
        .addTag("app.id", "com.example.app")
        .addTag("app.flavor", "play")
        .addTag("app.build_type", "release")
        .addTag("app.version_name", "26.26.0")
        .addTag("app.version_code", "550")
        .build()

    override fun getTracerProvider(): TracerProvider = tracerProvider

    /**
     * No-op propagators mean trace context is never injected into or extracted from outgoing
     * carriers, so spans here do not link across process boundaries.
     */
    override fun getPropagators(): ContextPropagators = ContextPropagators.noop()
}
