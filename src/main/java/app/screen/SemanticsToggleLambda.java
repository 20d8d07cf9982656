/*
 * Function1 adapter that casts its argument to a SemanticsPropertyReceiver and returns the result
 * of AccessibilitySemantics.hideFromAccessibility; any other argument type fails with
 * ClassCastException.
 */
package app.screen;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsToggleLambda implements Function1 {
   public SemanticsToggleLambda() {
   }

   public final Object invoke(Object arg) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)arg;
      return AccessibilitySemantics.hideFromAccessibility(receiver);
   }

   public SemanticsToggleLambda(int i) {
   }
}
