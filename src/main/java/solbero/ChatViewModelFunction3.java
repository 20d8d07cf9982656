/*
 * Stateless Kotlin Function1 that lets a SolbeRoViewModel input-state step be passed as a lambda;
 * other argument types fail the cast with ClassCastException.
 */
package solbero;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

/**
 * Casts the argument to StateViewModel.StateUpdater and returns
 * SolbeRoViewModel.setInputListeningFor's result.
 */
public final class ChatViewModelFunction3 implements kotlin.jvm.functions.Function1 {
   public ChatViewModelFunction3() {
   }

   @Override
   public final Object invoke(Object updater) {
      return SolbeRoViewModel.setInputListeningFor((StateViewModel.StateUpdater) updater);
   }

   /**
    * The int parameter is ignored, so this builds the same object as the no-argument constructor.
    */
   public ChatViewModelFunction3(int i) {
   }
}
