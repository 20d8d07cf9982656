package app.di.generated;

import bt.d1_2;

/**
 * Takes no input and has no effect; each invoke() returns d1_2.for__5.
 */
public final class UnitSupplierSynchronized implements kotlin.jvm.functions.Function0 {
   public UnitSupplierSynchronized() {
   }

   @Override
   public final Object invoke() {
      return d1_2.for__5;
   }

   public UnitSupplierSynchronized(int i) {
   }
}
