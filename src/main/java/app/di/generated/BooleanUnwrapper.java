package app.di.generated;

import kotlin.Unit;

/**
 * A null argument throws NullPointerException on unboxing before Unit.INSTANCE is returned.
 */
public final class BooleanUnwrapper implements kotlin.jvm.functions.Function1 {
   public BooleanUnwrapper() {
   }

   @Override
   public final Object invoke(Object o) {
      // The value is only unboxed, not used.
      ((Boolean) o).booleanValue();
      return Unit.INSTANCE;
   }

   public BooleanUnwrapper(int i) {
   }
}
