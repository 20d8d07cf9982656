package tracker.activity.main;

import du.for__2;

/**
 * Has no side effects and returns the same static value on every call.
 */
public final class UnitProvider implements for__2 {
   public UnitProvider() {
   }

   public UnitProvider(int i) {
   }

   @Override
   public Object invoke() {
      return bt.d1_2.for__5;
   }
}
