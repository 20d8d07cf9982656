/*
 * Wraps ManualTrackingComposables.stubUnitF as a Kotlin Function0; the int constructor ignores its
 * argument.
 */
package app.tracker.compose;

import kotlin.jvm.functions.Function0;

public final class CaseDirectionsLambda implements Function0 {
  public CaseDirectionsLambda() {
  }

  @Override
  public final Object invoke() {
    return ManualTrackingComposables.stubUnitF();
  }

  public CaseDirectionsLambda(int i) {
  }
}
