/*
 * Span helpers route events and errors through TracingLogger. trace runs a block inside a new
 * child span and finishes that span whether the block returns or throws.
 */
package app.tracing

import io.opentracing.Span
import io.opentracing.util.GlobalTracer

fun Span.logEvent(message: String) {
    TracingLogger.logEvent(this, message)
}

fun Span.logError(throwable: Throwable) {
    TracingLogger.logError(this, throwable)
}

inline fun <T> trace(
    operationName: String,
    parentSpan: Span? = null,
    activateSpan: Boolean = true,
    block: (span: Span) -> T
): T {
    val span = GlobalTracer.get()
        .buildSpan(operationName)
        .asChildOf(parentSpan)
        .start()
    val scope = if (activateSpan) GlobalTracer.get().activateSpan(span) else null
    try {
        return block(span)
    } catch (e: Throwable) {
        span.logError(
            e
        )
        // Rethrown after logging so callers still see the failure.
        throw e
    } finally {
        span.finish()
        scope?.close()
    }
}
