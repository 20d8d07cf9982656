package solbero;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel$LoadingState;

/**
 * Casts the argument to StateViewModel.StateUpdater and returns the result of beginLoading from
 * SolbeRoViewModel$LoadingState.
 */
public final class ChatViewModelCaseFunction implements kotlin.jvm.functions.Function1 {
   public ChatViewModelCaseFunction() {
   }

   @Override
   public final Object invoke(Object updater) {
      return SolbeRoViewModel$LoadingState.beginLoading((StateViewModel.StateUpdater) updater);
   }

   public ChatViewModelCaseFunction(int i) {
   }
}
