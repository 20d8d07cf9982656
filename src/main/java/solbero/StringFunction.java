package solbero;

import com.selmenix.prevent.agent.nutrition.SolbeRoScreenKt;

/**
 * Casts the argument to String and forwards it to SolbeRoScreenKt.ignoreUnusedText.
 */
public final class StringFunction implements kotlin.jvm.functions.Function1 {
   public StringFunction() {
   }

   @Override
   public final Object invoke(Object line) {
      return SolbeRoScreenKt.ignoreUnusedText((String) line);
   }

   public StringFunction(int i) {
   }
}
