/*
 * Casts the argument to StateStore.StateUpdater and returns d0_2.updateWater's result; the int
 * constructor ignores its value.
 */
package app.di.generated;

import state.StateStore;

public final class PageFunctionB implements kotlin.jvm.functions.Function1 {
   public PageFunctionB() {
   }

   @Override
   public final Object invoke(Object o) {
      return d0_2.updateWater((StateStore.StateUpdater) o);
   }

   public PageFunctionB(int i) {
   }
}
