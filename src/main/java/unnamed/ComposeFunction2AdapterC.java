/*
 * Adapts ChooseGoalCardsContent.chooseGoalCardsPreviewWrapper to Kotlin's two-argument function:
 * invoke casts the arguments to Composer and Integer and returns the call's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeFunction2AdapterC implements Function2 {
   public ComposeFunction2AdapterC() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return ChooseGoalCardsContent.chooseGoalCardsPreviewWrapper((Composer) composer, (Integer) changed);
   }

   public ComposeFunction2AdapterC(int i) {
   }
}
