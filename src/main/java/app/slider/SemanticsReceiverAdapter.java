/*
 * Casts its argument to SemanticsPropertyReceiver and returns
 * SemanticsSingletons.semanticsReceiverEntry's result; other types throw ClassCastException.
 */
package app.slider;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsReceiverAdapter implements Function1 {
  public SemanticsReceiverAdapter() {
  }

  @Override
  public final Object invoke(Object p1) {
    return SemanticsSingletons.semanticsReceiverEntry((SemanticsPropertyReceiver) p1);
  }

  public SemanticsReceiverAdapter(int i) {
  }
}
