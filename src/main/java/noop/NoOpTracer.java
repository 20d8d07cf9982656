package noop;

import tracing.SpanTracer;

/**
 * No-op tracer.
 */
public interface NoOpTracer extends SpanTracer {

}
