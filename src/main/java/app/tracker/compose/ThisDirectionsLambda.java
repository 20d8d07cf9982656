/*
 * Wraps ManualTrackingComposables.stubUnitV as a Kotlin Function0; the int constructor ignores its
 * argument.
 */
package app.tracker.compose;

import kotlin.jvm.functions.Function0;

public final class ThisDirectionsLambda implements Function0 {
  public ThisDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitV();
  }

  public ThisDirectionsLambda(int i) {
  }
}
