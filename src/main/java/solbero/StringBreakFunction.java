package solbero;

import com.selmenix.prevent.agent.nutrition.SolbeRoPlaceholderKt;

/**
 * Casts the argument to String and forwards it to SolbeRoPlaceholderKt.ignoreQuestion.
 */
public final class StringBreakFunction implements kotlin.jvm.functions.Function1 {
   public StringBreakFunction() {
   }

   @Override
   public final Object invoke(Object entryPoint) {
      return SolbeRoPlaceholderKt.ignoreQuestion((String) entryPoint);
   }

   public StringBreakFunction(int i) {
   }
}
