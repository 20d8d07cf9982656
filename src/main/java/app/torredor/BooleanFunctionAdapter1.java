package app.torredor;

import du.final__2;

public final class BooleanFunctionAdapter1 implements final__2 {
   public BooleanFunctionAdapter1() {
   }

   @Override
   public final Object invoke(Object o) {
      // Non-Boolean arguments throw ClassCastException; null passes the cast unchanged.
      return TorreDorSingletons.onVisibilityChange((Boolean) o);
   }

   public BooleanFunctionAdapter1(int i) {
   }
}
