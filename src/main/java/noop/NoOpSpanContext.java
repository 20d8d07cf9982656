/*
 * Span builder type whose NOOP constant is the builder returned by the no-op tracer.
 */
package noop;

import tracing.SpanTracer;

/**
 * No-op span builder.
 */
public interface NoOpSpanContext extends SpanTracer.Builder {

  NoOpSpanContext NOOP = new NoOpSpan();
}
