/*
 * Span type whose INSTANCE is the shared span the no-op classes hand out.
 */
package noop;

import tracing.TraceSpan;

/**
 * No-op span.
 */
public interface NoOpSink extends TraceSpan {

  NoOpSink INSTANCE = new NoOpAttributeBuilder();
}
