package app.di.generated;

import kotlin.Unit;

/**
 * Takes no input and has no effect; each invoke() returns Unit.INSTANCE.
 */
public final class UnitSupplierBreak implements kotlin.jvm.functions.Function0 {
   public UnitSupplierBreak() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public UnitSupplierBreak(int i) {
   }
}
