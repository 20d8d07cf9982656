/*
 * A Kotlin Function1 that casts its argument to StateViewModel.StateUpdater and returns
 * TorreDorViewModel.TorreDorLoader.completeLoadingDirect for it. It holds no state.
 */
package app.torredor;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelFunctionAdapter implements Function1 {
   public ViewModelFunctionAdapter() {
   }

   @Override
   public final Object invoke(Object o) {
      return TorreDorViewModel.TorreDorLoader.completeLoadingDirect((StateViewModel.StateUpdater) o);
   }

   public ViewModelFunctionAdapter(int i) {
   }
}
