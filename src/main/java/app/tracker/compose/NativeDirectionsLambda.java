package app.tracker.compose;

import functions.NoArgFunction;

/**
 * No-argument callback that only delegates to a static function.
 */
public final class NativeDirectionsLambda implements NoArgFunction {
  public NativeDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitQ();
  }

  /**
   * The int argument is ignored.
   */
  public NativeDirectionsLambda(int i) {
  }
}
