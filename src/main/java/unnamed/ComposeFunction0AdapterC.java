/*
 * Exposes LearnCardSingletons.getBlankUnit as a no-argument Kotlin function; the int constructor
 * ignores its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeFunction0AdapterC implements Function0 {
   public ComposeFunction0AdapterC() {
   }

   @Override
   public final Object invoke() {
      return LearnCardSingletons.getBlankUnit();
   }

   public ComposeFunction0AdapterC(int i) {
   }
}
