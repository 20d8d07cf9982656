/*
 * Casts the argument to StateStore.StateUpdater and returns d0_2.updateMeals's result; the int
 * constructor ignores its value.
 */
package app.di.generated;

import state.StateStore;

public final class PageFunctionA implements kotlin.jvm.functions.Function1 {
   public PageFunctionA() {
   }

   @Override
   public final Object invoke(Object o) {
      return d0_2.updateMeals((StateStore.StateUpdater) o);
   }

   public PageFunctionA(int i) {
   }
}
