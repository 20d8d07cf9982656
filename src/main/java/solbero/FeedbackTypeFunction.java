package solbero;

import com.selmenix.prevent.agent.ChatFeedbackType;

import com.selmenix.prevent.agent.nutrition.SolbeRoScreenKt;

/**
 * Casts the argument to ChatFeedbackType and returns the result of
 * SolbeRoScreenKt.onFeedbackChanged.
 */
public final class FeedbackTypeFunction implements kotlin.jvm.functions.Function1 {
   public FeedbackTypeFunction() {
   }

   @Override
   public final Object invoke(Object feedback) {
      return SolbeRoScreenKt.onFeedbackChanged((ChatFeedbackType) feedback);
   }

   public FeedbackTypeFunction(int i) {
   }
}
