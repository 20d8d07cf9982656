package app.fragment.base;

import du.for__2;

public final class LearningSwitchSupplier implements for__2 {
   public LearningSwitchSupplier() {
   }

   @Override
   public final Object invoke() {
      return LearningScreenKt.getPathCount();
   }

   public LearningSwitchSupplier(int i) {
   }
}
