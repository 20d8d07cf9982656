package solbero;

import com.selmenix.prevent.agent.nutrition.SolbeRoComposables;

/**
 * Casts the argument to String and forwards it to SolbeRoComposables.ignoreTextInput.
 */
public final class StringToEntryFunction implements kotlin.jvm.functions.Function1 {
   public StringToEntryFunction() {
   }

   @Override
   public final Object invoke(Object str) {
      return SolbeRoComposables.ignoreTextInput((String) str);
   }

   public StringToEntryFunction(int i) {
   }
}
