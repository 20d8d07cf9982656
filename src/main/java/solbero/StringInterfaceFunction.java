package solbero;

import com.selmenix.prevent.agent.nutrition.SolbeRoScreenKt;

/**
 * Casts the argument to String and forwards it to SolbeRoScreenKt.ignoreText.
 */
public final class StringInterfaceFunction implements kotlin.jvm.functions.Function1 {
   public StringInterfaceFunction() {
   }

   @Override
   public final Object invoke(Object item) {
      return SolbeRoScreenKt.ignoreText((String) item);
   }

   public StringInterfaceFunction(int i) {
   }
}
