package app.tracker.compose;

import functions.NoArgFunction;

/**
 * No-argument callback that only delegates to a static function.
 */
public final class NewDirectionsLambda implements NoArgFunction {
  public NewDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitR();
  }

  /**
   * The int argument is ignored.
   */
  public NewDirectionsLambda(int i) {
  }
}
