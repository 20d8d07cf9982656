/*
 * Casts the argument to StateStore.StateUpdater and returns d0_2.updateRecipes's result; the int
 * constructor ignores its value.
 */
package app.di.generated;

import state.StateStore;

public final class PageFunctionC implements kotlin.jvm.functions.Function1 {
   public PageFunctionC() {
   }

   @Override
   public final Object invoke(Object o) {
      return d0_2.updateRecipes((StateStore.StateUpdater) o);
   }

   public PageFunctionC(int i) {
   }
}
