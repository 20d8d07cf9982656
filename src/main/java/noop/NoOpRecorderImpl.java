/*
 * Scope manager whose active and newly requested scopes are all the single NoOpScope.EMPTY, and
 * whose span is NoOpSink.INSTANCE.
 */
package noop;

import tracing.TraceScope;
import tracing.TraceSpan;

public class NoOpRecorderImpl implements NoOpRecorder {

  @Override
  public TraceScope active() {
    return NoOpScope.EMPTY;
  }

  @Override
  public TraceSpan getSpanContext() {
    return NoOpSink.INSTANCE;
  }

  @Override
  public TraceScope scopeFor(TraceSpan parent, boolean inheritContext) {
    return NoOpScope.EMPTY;
  }

  @Override
  public TraceScope newScope(TraceSpan context) {
    return NoOpScope.EMPTY;
  }

  public static class NoOpRecorderScope implements NoOpRecorder.NoOpScope {

    @Override
    public TraceSpan span() {
      return NoOpSink.INSTANCE;
    }

    @Override
    public void close() {
    }
  }
}
