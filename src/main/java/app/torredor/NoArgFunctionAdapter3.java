package app.torredor;

import du.for__2;

public final class NoArgFunctionAdapter3 implements for__2 {
   public NoArgFunctionAdapter3() {
   }

   @Override
   public final Object invoke() {
      // Takes no input and returns unitSupplierB's result. The int constructor is ignored.
      return TorreDorSingletons.unitSupplierB();
   }

   public NoArgFunctionAdapter3(int i) {
   }
}
