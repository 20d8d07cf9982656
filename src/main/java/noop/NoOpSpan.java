/*
 * Span builder that ignores all configuration. Each setter returns this, while start and
 * getSpanContext return the shared NoOpSink.INSTANCE. makeCurrent hands back the shared empty
 * scope.
 */
package noop;

import tags.TagKey;
import tracing.SpanTracer;
import tracing.TraceContext;
import tracing.TraceScope;
import tracing.TraceSpan;

public final class NoOpSpan implements NoOpSpanContext {

  @Override
  public TraceSpan start() {
    // No new span is made per call; every start returns the same shared instance.
    return NoOpSink.INSTANCE;
  }

  @Override
  public String toString() {
    return NoOpSpanContext.class.getSimpleName();
  }

  @Override
  public SpanTracer.Builder setParent(TraceSpan context) {
    return this;
  }

  @Override
  public SpanTracer.Builder setAttribute(String key, String value) {
    return this;
  }

  @Override
  public <T> SpanTracer.Builder setTypedAttribute(TagKey<T> key, T value) {
    return this;
  }

  @Override
  public SpanTracer.Builder addNumber(String key, Number value) {
    return this;
  }

  @Override
  public SpanTracer.Builder addEvent(String name, TraceContext attributes) {
    return this;
  }

  @Override
  public SpanTracer.Builder addLink(TraceContext spanData) {
    return this;
  }

  @Override
  public SpanTracer.Builder setStartTime(long nanoseconds) {
    return this;
  }

  @Override
  public SpanTracer.Builder setStatus(String identifier, boolean statusOk) {
    return this;
  }

  @Override
  public TraceScope makeCurrent(boolean b) {
    return NoOpRecorder.NoOpScope.EMPTY;
  }

  @Override
  public SpanTracer.Builder end() {
    return this;
  }

  @Override
  public TraceSpan getSpanContext() {
    return NoOpSink.INSTANCE;
  }
}
