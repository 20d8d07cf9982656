package solbero;

import com.selmenix.prevent.agent.nutrition.SolbeRoComposables;

/**
 * Casts the argument to String and forwards it to SolbeRoComposables.ignoreLinkInput.
 */
public final class StringNewFunction implements kotlin.jvm.functions.Function1 {
   public StringNewFunction() {
   }

   @Override
   public final Object invoke(Object value) {
      return SolbeRoComposables.ignoreLinkInput((String) value);
   }

   public StringNewFunction(int i) {
   }
}
