package app.tracker.compose;

import functions.NoArgFunction;

/**
 * No-argument callback that only delegates to a static function.
 */
public final class CaseDirectionsLambda implements NoArgFunction {
  public CaseDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitF();
  }

  /**
   * The int argument is ignored.
   */
  public CaseDirectionsLambda(int i) {
  }
}
