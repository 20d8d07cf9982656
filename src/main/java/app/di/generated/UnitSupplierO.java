package app.di.generated;

import kotlin.Unit;

/**
 * Takes no input and has no effect; each invoke() returns Unit.INSTANCE.
 */
public final class UnitSupplierO implements kotlin.jvm.functions.Function0 {
   public UnitSupplierO() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public UnitSupplierO(int i) {
   }
}
