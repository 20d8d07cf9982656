/*
 * Stateless Kotlin Function1 that lets a SolbeRoViewModel state step be passed as a lambda; any
 * argument that is not a StateUpdater fails the cast.
 */
package solbero;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

/**
 * Casts the argument to StateViewModel.StateUpdater and returns
 * SolbeRoViewModel.setInputIdleAfterSendFor's result.
 */
public final class ChatContinueFunction implements kotlin.jvm.functions.Function1 {
   public ChatContinueFunction() {
   }

   @Override
   public final Object invoke(Object updater) {
      return SolbeRoViewModel.setInputIdleAfterSendFor((StateViewModel.StateUpdater) updater);
   }

   /**
    * The int parameter is ignored, so this builds the same stateless object as the no-argument
    * constructor.
    */
   public ChatContinueFunction(int i) {
   }
}
