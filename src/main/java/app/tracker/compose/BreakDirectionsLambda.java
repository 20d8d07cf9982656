package app.tracker.compose;

import functions.NoArgFunction;

/**
 * No-argument callback that only delegates to a static function.
 */
public final class BreakDirectionsLambda implements NoArgFunction {
  public BreakDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitD();
  }

  /**
   * The int argument is ignored.
   */
  public BreakDirectionsLambda(int i) {
  }
}
