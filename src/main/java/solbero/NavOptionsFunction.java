/*
 * Stateless Kotlin Function1 that lets a SolbeRoViewModel navigation-options step be passed as a
 * lambda; other argument types fail the NavOptionsBuilder cast.
 */
package solbero;

import androidx.navigation.NavOptionsBuilder;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

/**
 * Casts the argument to NavOptionsBuilder and returns SolbeRoViewModel.popUpToFoodGraph's
 * result.
 */
public final class NavOptionsFunction implements kotlin.jvm.functions.Function1 {
   public NavOptionsFunction() {
   }

   @Override
   public final Object invoke(Object builder) {
      return SolbeRoViewModel.popUpToFoodGraph((NavOptionsBuilder) builder);
   }

   /**
    * The int parameter is ignored, so this builds the same object as the no-argument constructor.
    */
   public NavOptionsFunction(int i) {
   }
}
