/*
 * Function1 adapter that casts its argument to a SemanticsPropertyReceiver and returns the result
 * of FocusSemantics.setFocusedSemantics; any other argument type fails with ClassCastException.
 */
package app.screen;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsCheckLambda implements Function1 {
   public SemanticsCheckLambda() {
   }

   public final Object invoke(Object arg) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)arg;
      return FocusSemantics.setFocusedSemantics(receiver);
   }

   public SemanticsCheckLambda(int i) {
   }
}
