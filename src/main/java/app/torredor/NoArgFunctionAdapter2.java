/*
 * A Kotlin Function0 that returns the result of TorreDorSingletons.unitSupplier. It holds no
 * state, and both constructors behave the same.
 */
package app.torredor;

import kotlin.jvm.functions.Function0;

public final class NoArgFunctionAdapter2 implements Function0 {
   public NoArgFunctionAdapter2() {
   }

   @Override
   public final Object invoke() {
      return TorreDorSingletons.unitSupplier();
   }

   public NoArgFunctionAdapter2(int i) {
   }
}
