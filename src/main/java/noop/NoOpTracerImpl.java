/*
 * Tracer whose methods either do nothing or return a shared no-op object. Builders come from
 * NoOpSpanContext.NOOP, the scope manager from NoOpRecorder.INSTANCE and spans from
 * NoOpSink.INSTANCE.
 */
package noop;

import propagation.CarrierFormat;
import tracing.SpanTracer;
import tracing.TraceContext;
import tracing.TraceScope;
import tracing.TraceScopeManager;
import tracing.TraceSpan;

public final class NoOpTracerImpl implements NoOpTracer {

  public static final NoOpTracer INSTANCE = new NoOpTracerImpl();

  @Override
  public String toString() {
    return NoOpTracer.class.getSimpleName();
  }

  @Override
  public void close() {
  }

  @Override
  public SpanTracer.Builder startSpan(String name) {
    return NoOpSpanContext.NOOP;
  }

  @Override
  public TraceScopeManager startSpanBuilder() {
    return NoOpRecorder.INSTANCE;
  }

  @Override
  public TraceSpan currentSpanContext() {
    return NoOpSink.INSTANCE;
  }

  @Override
  public TraceScope activate(TraceSpan spanContext) {
    return NoOpRecorder.NoOpScope.EMPTY;
  }

  @Override
  public <C> void inject(TraceContext spanData, CarrierFormat<C> propagator, C context) {
  }

  @Override
  public <C> TraceContext extract(CarrierFormat<C> propagator, C context) {
    return EmptyAttributes.INSTANCE;
  }
}
