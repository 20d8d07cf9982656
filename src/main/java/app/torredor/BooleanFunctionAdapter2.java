package app.torredor;

import du.final__2;

public final class BooleanFunctionAdapter2 implements final__2 {
   public BooleanFunctionAdapter2() {
   }

   @Override
   public final Object invoke(Object o) {
      // Non-Boolean arguments throw ClassCastException; null passes the cast unchanged.
      return TorreDorSingletons.unitOfSwitch((Boolean) o);
   }

   public BooleanFunctionAdapter2(int i) {
   }
}
