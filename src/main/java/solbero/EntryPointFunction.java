package solbero;

import com.selmenix.prevent.agent.nutrition.SolbeRoComposables;

/**
 * Casts the argument to String and forwards it to SolbeRoComposables.ignoreLinkClickAlt.
 */
public final class EntryPointFunction implements kotlin.jvm.functions.Function1 {
   public EntryPointFunction() {
   }

   @Override
   public final Object invoke(Object entryPoint) {
      return SolbeRoComposables.ignoreLinkClickAlt((String) entryPoint);
   }

   /**
    * The int parameter is unused. Both constructors make identical instances.
    */
   public EntryPointFunction(int i) {
   }
}
