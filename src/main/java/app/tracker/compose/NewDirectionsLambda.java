/*
 * Wraps ManualTrackingComposables.stubUnitR as a Kotlin Function0; the int constructor ignores its
 * argument.
 */
package app.tracker.compose;

import kotlin.jvm.functions.Function0;

public final class NewDirectionsLambda implements Function0 {
  public NewDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitR();
  }

  public NewDirectionsLambda(int i) {
  }
}
