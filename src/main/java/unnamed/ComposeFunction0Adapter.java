/*
 * Exposes ChooseGoalCardsContent.getFirstLambda as a no-argument Kotlin function; the int
 * constructor ignores its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeFunction0Adapter implements Function0 {
   public ComposeFunction0Adapter() {
   }

   @Override
   public final Object invoke() {
      return ChooseGoalCardsContent.getFirstLambda();
   }

   public ComposeFunction0Adapter(int i) {
   }
}
