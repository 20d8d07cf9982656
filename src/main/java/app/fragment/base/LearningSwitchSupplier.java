/*
 * No-argument function object that returns LearningScreenKt.getPathCount() each time it is
 * invoked; the int constructor ignores its argument.
 */
package app.fragment.base;

import kotlin.jvm.functions.Function0;

public final class LearningSwitchSupplier implements Function0 {
   public LearningSwitchSupplier() {
   }

   @Override
   public final Object invoke() {
      return LearningScreenKt.getPathCount();
   }

   public LearningSwitchSupplier(int i) {
   }
}
