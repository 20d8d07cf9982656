package app.torredor;

import du.for__2;

public final class NoArgFunctionAdapter2 implements for__2 {
   public NoArgFunctionAdapter2() {
   }

   @Override
   public final Object invoke() {
      // Takes no input and returns unitSupplier's result. The int constructor is ignored.
      return TorreDorSingletons.unitSupplier();
   }

   public NoArgFunctionAdapter2(int i) {
   }
}
