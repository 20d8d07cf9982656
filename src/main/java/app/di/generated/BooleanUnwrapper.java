package app.di.generated;

import bt.d1_2;

/**
 * A null argument throws NullPointerException on unboxing before d1_2.for__5 is returned.
 */
public final class BooleanUnwrapper implements kotlin.jvm.functions.Function1 {
   public BooleanUnwrapper() {
   }

   @Override
   public final Object invoke(Object o) {
      // The value is only unboxed, not used.
      ((Boolean) o).booleanValue();
      return d1_2.for__5;
   }

   public BooleanUnwrapper(int i) {
   }
}
