/*
 * Casts the argument to StateStore.StateUpdater and returns FetchRecipesStarter.start's result;
 * other argument types throw ClassCastException.
 */
package app.di.generated;

import state.StateStore;

public final class PageFunctionI implements kotlin.jvm.functions.Function1 {
   public PageFunctionI() {
   }

   @Override
   public final Object invoke(Object o) {
      return FetchRecipesStarter.start((StateStore.StateUpdater) o);
   }

   public PageFunctionI(int i) {
   }
}
