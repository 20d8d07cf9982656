package app.tracker.compose;

import functions.NoArgFunction;

/**
 * No-argument callback that only delegates to a static function.
 */
public final class ElseDirectionsLambda implements NoArgFunction {
  public ElseDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitJ();
  }

  /**
   * The int argument is ignored.
   */
  public ElseDirectionsLambda(int i) {
  }
}
