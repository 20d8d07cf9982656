package tracker.activity.main;

import du.for__2;

/**
 * Keeps no state and only delegates, so each call behaves exactly like unitNoArgsE.
 */
public final class FinalUnitProvider implements for__2 {
   public FinalUnitProvider() {
   }

   public FinalUnitProvider(int i) {
   }

   @Override
   public Object invoke() {
      return ActivityTrackingScreenSingletons.unitNoArgsE();
   }
}
