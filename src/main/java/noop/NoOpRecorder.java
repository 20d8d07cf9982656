/*
 * Scope manager type that holds the shared no-op manager and the single empty scope returned by
 * the no-op classes.
 */
package noop;

import tracing.TraceScope;
import tracing.TraceScopeManager;

/**
 * No-op scope manager.
 */
public interface NoOpRecorder extends TraceScopeManager {

  NoOpRecorder INSTANCE = new NoOpRecorderImpl();

  interface NoOpScope extends TraceScope {
    NoOpScope EMPTY = new NoOpRecorderImpl.NoOpRecorderScope();
  }
}
