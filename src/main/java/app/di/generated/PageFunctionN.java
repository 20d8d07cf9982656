/*
 * Casts the argument to StateStore.StateUpdater and returns FetchResourcesStarter.start's result;
 * other argument types throw ClassCastException.
 */
package app.di.generated;

import state.StateStore;

public final class PageFunctionN implements kotlin.jvm.functions.Function1 {
   public PageFunctionN() {
   }

   @Override
   public final Object invoke(Object o) {
      return FetchResourcesStarter.start((StateStore.StateUpdater) o);
   }

   public PageFunctionN(int i) {
   }
}
