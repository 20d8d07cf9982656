/*
 * A Kotlin Function1 that casts its argument to Boolean and returns
 * TorreDorSingletons.unitOfSwitch for it.
 */
package app.torredor;

import kotlin.jvm.functions.Function1;

public final class BooleanFunctionAdapter2 implements Function1 {
   public BooleanFunctionAdapter2() {
   }

   @Override
   public final Object invoke(Object o) {
      return TorreDorSingletons.unitOfSwitch((Boolean) o);
   }

   public BooleanFunctionAdapter2(int i) {
   }
}
