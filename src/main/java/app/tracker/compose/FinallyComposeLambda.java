/*
 * Adapts ManualTrackingComposables.composeSurfaceUnchecked to a Kotlin Function2. It casts the
 * untyped arguments to a Composer and an Integer before delegating.
 */
package app.tracker.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FinallyComposeLambda implements Function2 {
  public FinallyComposeLambda() {
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    // Arguments of any other type throw ClassCastException here.
    return ManualTrackingComposables.composeSurfaceUnchecked((Composer) composer, (Integer) changed);
  }

  public FinallyComposeLambda(int i) {
  }
}
