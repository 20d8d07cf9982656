/*
 * Wraps ManualTrackingComposables.stubUnitG as a Kotlin Function0; the int constructor ignores its
 * argument.
 */
package app.tracker.compose;

import kotlin.jvm.functions.Function0;

public final class ClassDirectionsLambda implements Function0 {
  public ClassDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitG();
  }

  public ClassDirectionsLambda(int i) {
  }
}
