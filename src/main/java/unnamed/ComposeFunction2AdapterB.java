/*
 * Adapts ChooseGoalCardsContent.chooseGoalCardsPreview to Kotlin's two-argument function: invoke
 * casts the arguments to Composer and Integer and returns the call's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeFunction2AdapterB implements Function2 {
   public ComposeFunction2AdapterB() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return ChooseGoalCardsContent.chooseGoalCardsPreview((Composer) composer, (Integer) changed);
   }

   public ComposeFunction2AdapterB(int i) {
   }
}
