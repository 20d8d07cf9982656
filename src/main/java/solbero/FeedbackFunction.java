package solbero;

import com.selmenix.prevent.agent.nutrition.SolbeRoScreenKt;
import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

/**
 * Casts the argument to LinkItemViewState and returns the result of
 * SolbeRoScreenKt.ignoreSuggestion. Any other type throws ClassCastException.
 */
public final class FeedbackFunction implements kotlin.jvm.functions.Function1 {
   public FeedbackFunction() {
   }

   @Override
   public final Object invoke(Object vs) {
      return SolbeRoScreenKt.ignoreSuggestion((SolbeRoViewModel.ViewState.Item.LinkItemViewState) vs);
   }

   public FeedbackFunction(int i) {
   }
}
