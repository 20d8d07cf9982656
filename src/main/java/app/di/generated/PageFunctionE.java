/*
 * Casts the argument to StateStore.StateUpdater and returns FetchFoodHubStarter.start's result;
 * other argument types throw ClassCastException.
 */
package app.di.generated;

import state.StateStore;

public final class PageFunctionE implements kotlin.jvm.functions.Function1 {
   public PageFunctionE() {
   }

   @Override
   public final Object invoke(Object o) {
      return FetchFoodHubStarter.start((StateStore.StateUpdater) o);
   }

   public PageFunctionE(int i) {
   }
}
