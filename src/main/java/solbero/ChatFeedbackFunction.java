package solbero;

import app.chat2.RecordingState;

import com.selmenix.prevent.agent.nutrition.SolbeRoScreenKt;

/**
 * Casts the argument to RecordingState and returns the result of
 * SolbeRoScreenKt.ignoreProtected.
 */
public final class ChatFeedbackFunction implements kotlin.jvm.functions.Function1 {
   public ChatFeedbackFunction() {
   }

   @Override
   public final Object invoke(Object state) {
      return SolbeRoScreenKt.ignoreProtected((RecordingState) state);
   }

   public ChatFeedbackFunction(int i) {
   }
}
