/*
 * Adapts ManualTrackingComposables.composeUncheckedSwimmingActivity to a Kotlin Function2. It
 * casts the arguments to a Composer and an Integer first.
 */
package app.tracker.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RetainedComposeLambda implements Function2 {
  public RetainedComposeLambda() {
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    // Arguments of any other type throw ClassCastException here.
    return ManualTrackingComposables.composeUncheckedSwimmingActivity((Composer) composer, (Integer) changed);
  }

  public RetainedComposeLambda(int i) {
  }
}
