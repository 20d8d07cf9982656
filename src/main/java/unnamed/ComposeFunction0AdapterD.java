/*
 * Exposes LearnCardSingletons.getIgnoredUnit as a no-argument Kotlin function; the int constructor
 * ignores its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeFunction0AdapterD implements Function0 {
   public ComposeFunction0AdapterD() {
   }

   @Override
   public final Object invoke() {
      return LearnCardSingletons.getIgnoredUnit();
   }

   public ComposeFunction0AdapterD(int i) {
   }
}
