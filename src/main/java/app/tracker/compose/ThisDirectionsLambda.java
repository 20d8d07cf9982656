package app.tracker.compose;

import functions.NoArgFunction;

/**
 * No-argument callback that only delegates to a static function.
 */
public final class ThisDirectionsLambda implements NoArgFunction {
  public ThisDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitV();
  }

  /**
   * The int argument is ignored.
   */
  public ThisDirectionsLambda(int i) {
  }
}
