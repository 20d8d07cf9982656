package noop;

/**
 * Namespace for no-op implementation instances.
 */
public final class NoOps {

  private NoOps() {
  }

  /**
   * Returns the no-op tracer singleton.
   *
   * @return No-op tracer.
   */
  public static NoOpTracer getNoOp() {
    // Always the same shared instance, so callers can compare it by identity.
    return NoOpTracerImpl.INSTANCE;
  }
}
