/*
 * Wraps ManualTrackingComposables.stubUnitD as a Kotlin Function0; the int constructor ignores its
 * argument.
 */
package app.tracker.compose;

import kotlin.jvm.functions.Function0;

public final class BreakDirectionsLambda implements Function0 {
  public BreakDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitD();
  }

  public BreakDirectionsLambda(int i) {
  }
}
