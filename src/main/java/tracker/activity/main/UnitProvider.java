/*
 * Ignores any state and always returns the shared Unit singleton, serving as a no-op no-argument
 * function.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function0;

public final class UnitProvider implements Function0 {
   public UnitProvider() {
   }

   public UnitProvider(int i) {
   }

   @Override
   public Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
