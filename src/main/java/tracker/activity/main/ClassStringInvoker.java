/*
 * Wraps ActivityTrackingScreenSingletons.unitForText as a one-argument function: it casts the
 * argument to String and returns that call's result.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function1;

public final class ClassStringInvoker implements Function1 {
   public ClassStringInvoker() {
   }

   public ClassStringInvoker(int i) {
   }

   @Override
   public Object invoke(Object text) {
      return ActivityTrackingScreenSingletons.unitForText((String)text);
   }
}
