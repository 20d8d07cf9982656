/*
 * A Kotlin Function1 that casts its argument to Boolean and returns
 * TorreDorSingletons.onVisibilityChange for it.
 */
package app.torredor;

import kotlin.jvm.functions.Function1;

public final class BooleanFunctionAdapter1 implements Function1 {
   public BooleanFunctionAdapter1() {
   }

   @Override
   public final Object invoke(Object o) {
      return TorreDorSingletons.onVisibilityChange((Boolean) o);
   }

   public BooleanFunctionAdapter1(int i) {
   }
}
