/*
 * Casts the argument to StateStore.StateUpdater and returns FetchTrackerStarter.start's result;
 * other argument types throw ClassCastException.
 */
package app.di.generated;

import state.StateStore;

public final class PageFunctionK implements kotlin.jvm.functions.Function1 {
   public PageFunctionK() {
   }

   @Override
   public final Object invoke(Object o) {
      return FetchTrackerStarter.start((StateStore.StateUpdater) o);
   }

   public PageFunctionK(int i) {
   }
}
