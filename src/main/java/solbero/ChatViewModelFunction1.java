/*
 * Stateless Kotlin Function1 that lets a SolbeRoViewModel state step be passed as a lambda; other
 * argument types fail the cast with ClassCastException.
 */
package solbero;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

/**
 * Casts the argument to StateViewModel.StateUpdater and returns
 * SolbeRoViewModel.commitState's result.
 */
public final class ChatViewModelFunction1 implements kotlin.jvm.functions.Function1 {
   public ChatViewModelFunction1() {
   }

   @Override
   public final Object invoke(Object updater) {
      return SolbeRoViewModel.commitState((StateViewModel.StateUpdater) updater);
   }

   /**
    * The int parameter is ignored, so this builds the same object as the no-argument constructor.
    */
   public ChatViewModelFunction1(int i) {
   }
}
