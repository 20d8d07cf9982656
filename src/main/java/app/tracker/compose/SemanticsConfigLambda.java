/*
 * Adapts ManualTrackingDetailsScreenKt.semanticsEmpty to a Function1 over a
 * SemanticsPropertyReceiver for use as a semantics block. Any other receiver fails the cast.
 */
package app.tracker.compose;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsConfigLambda implements Function1 {
  public SemanticsConfigLambda() {
  }

  @Override
  public final Object invoke(final Object receiver) {
    return ManualTrackingDetailsScreenKt.semanticsEmpty((SemanticsPropertyReceiver) receiver);
  }

  public SemanticsConfigLambda(int i) {
  }
}
