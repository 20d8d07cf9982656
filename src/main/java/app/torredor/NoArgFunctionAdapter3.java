/*
 * A Kotlin Function0 that returns the result of TorreDorSingletons.unitSupplierB. It holds no
 * state, and its int constructor argument is ignored.
 */
package app.torredor;

import kotlin.jvm.functions.Function0;

public final class NoArgFunctionAdapter3 implements Function0 {
   public NoArgFunctionAdapter3() {
   }

   @Override
   public final Object invoke() {
      return TorreDorSingletons.unitSupplierB();
   }

   public NoArgFunctionAdapter3(int i) {
   }
}
