/*
 * Wraps ManualTrackingComposables.stubUnitJ as a Kotlin Function0; the int constructor ignores its
 * argument.
 */
package app.tracker.compose;

import kotlin.jvm.functions.Function0;

public final class ElseDirectionsLambda implements Function0 {
  public ElseDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitJ();
  }

  public ElseDirectionsLambda(int i) {
  }
}
