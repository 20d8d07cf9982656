/*
 * Casts its argument to Integer and returns ActivityTrackingScreenSingletons.unitForInt2 for it; a
 * null passes the cast unchanged.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function1;

public final class SuperIntegerInvoker implements Function1 {
   public SuperIntegerInvoker() {
   }

   public SuperIntegerInvoker(int i) {
   }

   @Override
   public Object invoke(Object value) {
      return ActivityTrackingScreenSingletons.unitForInt2((Integer)value);
   }
}
