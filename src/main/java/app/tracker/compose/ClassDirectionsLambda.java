package app.tracker.compose;

import functions.NoArgFunction;

/**
 * No-argument callback that only delegates to a static function.
 */
public final class ClassDirectionsLambda implements NoArgFunction {
  public ClassDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitG();
  }

  /**
   * The int argument is ignored.
   */
  public ClassDirectionsLambda(int i) {
  }
}
