/*
 * Exposes LearnCardSingletons.getVoidUnit as a no-argument Kotlin function; the int constructor
 * ignores its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeFunction0AdapterE implements Function0 {
   public ComposeFunction0AdapterE() {
   }

   @Override
   public final Object invoke() {
      return LearnCardSingletons.getVoidUnit();
   }

   public ComposeFunction0AdapterE(int i) {
   }
}
