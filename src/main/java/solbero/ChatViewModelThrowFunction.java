package solbero;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel$BookmarkRequestCollector;

/**
 * Casts the argument to StateViewModel.StateUpdater and returns the result of
 * resetStateForBookmark from SolbeRoViewModel$BookmarkRequestCollector.
 */
public final class ChatViewModelThrowFunction implements kotlin.jvm.functions.Function1 {
   public ChatViewModelThrowFunction() {
   }

   @Override
   public final Object invoke(Object updater) {
      return SolbeRoViewModel$BookmarkRequestCollector.resetStateForBookmark((StateViewModel.StateUpdater) updater);
   }

   public ChatViewModelThrowFunction(int i) {
   }
}
