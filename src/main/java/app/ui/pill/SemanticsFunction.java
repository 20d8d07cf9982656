/*
 * A Function1 that casts its receiver to SemanticsPropertyReceiver, hands it to
 * ClarityPill.emptySemantics and returns that result.
 */
package app.ui.pill;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunction implements Function1 {
  public SemanticsFunction() {}

  @Override
  public final Object invoke(Object receiver) {
    return ClarityPill.emptySemantics((SemanticsPropertyReceiver) receiver);
  }

  public SemanticsFunction(int i) {}
}
