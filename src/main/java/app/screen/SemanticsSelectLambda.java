/*
 * Function1 adapter that casts its argument to a SemanticsPropertyReceiver and returns the result
 * of LoadingScreenKt.applyLoadingTestTag; any other argument type fails with ClassCastException.
 */
package app.screen;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsSelectLambda implements Function1 {
   public SemanticsSelectLambda() {
   }

   public final Object invoke(Object arg) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)arg;
      return LoadingScreenKt.applyLoadingTestTag(receiver);
   }

   public SemanticsSelectLambda(int i) {
   }
}
