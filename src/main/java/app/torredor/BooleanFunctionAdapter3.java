/*
 * A Kotlin Function1 that casts its argument to Boolean and returns TorreDorSingletons.unitOfFlag
 * for it.
 */
package app.torredor;

import kotlin.jvm.functions.Function1;

public final class BooleanFunctionAdapter3 implements Function1 {
   public BooleanFunctionAdapter3() {
   }

   @Override
   public final Object invoke(Object o) {
      return TorreDorSingletons.unitOfFlag((Boolean) o);
   }

   public BooleanFunctionAdapter3(int i) {
   }
}
