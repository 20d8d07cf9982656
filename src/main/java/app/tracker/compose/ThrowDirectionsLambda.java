package app.tracker.compose;

import functions.NoArgFunction;

/**
 * No-argument callback that only delegates to a static function.
 */
public final class ThrowDirectionsLambda implements NoArgFunction {
  public ThrowDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitW();
  }

  /**
   * The int argument is ignored.
   */
  public ThrowDirectionsLambda(int i) {
  }
}
