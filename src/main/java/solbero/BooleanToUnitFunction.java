/*
 * Kotlin one-argument callback that unboxes a Boolean, ignores it and returns Unit.INSTANCE; a
 * null argument throws NullPointerException.
 */
package solbero;

import kotlin.Unit;

public final class BooleanToUnitFunction implements kotlin.jvm.functions.Function1 {
   public BooleanToUnitFunction() {
   }

   @Override
   public final Object invoke(Object boolArg) {
      ((Boolean) boolArg).booleanValue();
      return Unit.INSTANCE;
   }

   public BooleanToUnitFunction(int i) {
   }
}
