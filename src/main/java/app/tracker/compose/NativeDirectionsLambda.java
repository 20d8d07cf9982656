/*
 * Wraps ManualTrackingComposables.stubUnitQ as a Kotlin Function0; the int constructor ignores its
 * argument.
 */
package app.tracker.compose;

import kotlin.jvm.functions.Function0;

public final class NativeDirectionsLambda implements Function0 {
  public NativeDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitQ();
  }

  public NativeDirectionsLambda(int i) {
  }
}
