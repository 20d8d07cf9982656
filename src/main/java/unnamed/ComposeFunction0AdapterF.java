/*
 * Exposes ChooseGoalCardsContent.getSecondLambda as a no-argument Kotlin function; the int
 * constructor ignores its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeFunction0AdapterF implements Function0 {
   public ComposeFunction0AdapterF() {
   }

   @Override
   public final Object invoke() {
      return ChooseGoalCardsContent.getSecondLambda();
   }

   public ComposeFunction0AdapterF(int i) {
   }
}
