/*
 * Casts the argument to StateStore.StateUpdater and returns d0_2.updateSummary's result; the int
 * constructor ignores its value.
 */
package app.di.generated;

import state.StateStore;

public final class PageFunctionY implements kotlin.jvm.functions.Function1 {
   public PageFunctionY() {
   }

   @Override
   public final Object invoke(Object o) {
      return d0_2.updateSummary((StateStore.StateUpdater) o);
   }

   public PageFunctionY(int i) {
   }
}
