/*
 * Stateless Kotlin Function1 that lets a SolbeRoViewModel pop-up step be passed as a lambda; other
 * argument types fail the PopUpToBuilder cast.
 */
package solbero;

import androidx.navigation.PopUpToBuilder;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

/**
 * Casts the argument to PopUpToBuilder and returns SolbeRoViewModel.applyPopUpTo's result.
 */
public final class PopUpToFunction implements kotlin.jvm.functions.Function1 {
   public PopUpToFunction() {
   }

   @Override
   public final Object invoke(Object builder) {
      return SolbeRoViewModel.applyPopUpTo((PopUpToBuilder) builder);
   }

   /**
    * The int parameter is ignored, so this builds the same object as the no-argument constructor.
    */
   public PopUpToFunction(int i) {
   }
}
