/*
 * Wraps ManualTrackingComposables.stubUnitW as a Kotlin Function0; the int constructor ignores its
 * argument.
 */
package app.tracker.compose;

import kotlin.jvm.functions.Function0;

public final class ThrowDirectionsLambda implements Function0 {
  public ThrowDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitW();
  }

  public ThrowDirectionsLambda(int i) {
  }
}
