/*
 * Returns whatever ActivityTrackingScreenSingletons.unitNoArgsE returns, which lets that call be
 * passed where a no-argument function is expected.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function0;

public final class FinalUnitProvider implements Function0 {
   public FinalUnitProvider() {
   }

   public FinalUnitProvider(int i) {
   }

   @Override
   public Object invoke() {
      return ActivityTrackingScreenSingletons.unitNoArgsE();
   }
}
