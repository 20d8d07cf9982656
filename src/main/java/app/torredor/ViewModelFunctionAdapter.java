package app.torredor;

import app.state.StateViewModel;

import du.final__2;

public final class ViewModelFunctionAdapter implements final__2 {
   public ViewModelFunctionAdapter() {
   }

   @Override
   public final Object invoke(Object o) {
      // The argument must be a StateViewModel.StateUpdater, otherwise ClassCastException.
      return TorreDorViewModel.TorreDorLoader.completeLoadingDirect((StateViewModel.StateUpdater) o);
   }

   /**
    * The int argument is ignored.
    */
   public ViewModelFunctionAdapter(int i) {
   }
}
