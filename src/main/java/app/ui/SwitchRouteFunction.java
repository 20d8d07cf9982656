/*
 * Adapts DevicesTrackingViewModel.clearError to a one-argument function over a
 * StateViewModel.StateUpdater and returns its result unchanged.
 */
package app.ui;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class SwitchRouteFunction implements Function1 {
   public SwitchRouteFunction() {
   }

   @Override
   public Object invoke(Object p1) {
      return DevicesTrackingViewModel.clearError((StateViewModel.StateUpdater)p1);
   }

   public SwitchRouteFunction(int i) {
   }
}
