/*
 * Exposes LearnCardSingletons.getDefaultUnit as a no-argument Kotlin function; the int constructor
 * ignores its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeFunction0AdapterB implements Function0 {
   public ComposeFunction0AdapterB() {
   }

   @Override
   public final Object invoke() {
      return LearnCardSingletons.getDefaultUnit();
   }

   public ComposeFunction0AdapterB(int i) {
   }
}
