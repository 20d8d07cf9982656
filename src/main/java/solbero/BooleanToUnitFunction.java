package solbero;

import bt.d1_2;

public final class BooleanToUnitFunction implements kotlin.jvm.functions.Function1 {
   public BooleanToUnitFunction() {
   }

   @Override
   public final Object invoke(Object boolArg) {
      ((Boolean) boolArg).booleanValue();
      return d1_2.for__5;
   }

   public BooleanToUnitFunction(int i) {
   }
}
