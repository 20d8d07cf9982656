/*
 * Casts the argument to StateStore.StateUpdater and returns FetchWaterStarter.start's result;
 * other argument types throw ClassCastException.
 */
package app.di.generated;

import state.StateStore;

public final class PageFunctionG implements kotlin.jvm.functions.Function1 {
   public PageFunctionG() {
   }

   @Override
   public final Object invoke(Object o) {
      return FetchWaterStarter.start((StateStore.StateUpdater) o);
   }

   public PageFunctionG(int i) {
   }
}
