/*
 * Casts the argument to StateStore.StateUpdater and returns FetchSummaryStarter.start's result;
 * other argument types throw ClassCastException.
 */
package app.di.generated;

import state.StateStore;

public final class PageFunctionH implements kotlin.jvm.functions.Function1 {
   public PageFunctionH() {
   }

   @Override
   public final Object invoke(Object o) {
      return FetchSummaryStarter.start((StateStore.StateUpdater) o);
   }

   public PageFunctionH(int i) {
   }
}
