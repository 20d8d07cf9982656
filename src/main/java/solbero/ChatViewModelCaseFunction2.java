package solbero;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel$LoadingState;

/**
 * Casts the argument to StateViewModel.StateUpdater and returns the result of finishLoading from
 * SolbeRoViewModel$LoadingState.
 */
public final class ChatViewModelCaseFunction2 implements kotlin.jvm.functions.Function1 {
   public ChatViewModelCaseFunction2() {
   }

   @Override
   public final Object invoke(Object updater) {
      return SolbeRoViewModel$LoadingState.finishLoading((StateViewModel.StateUpdater) updater);
   }

   public ChatViewModelCaseFunction2(int i) {
   }
}
