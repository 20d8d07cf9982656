/*
 * Kotlin one-argument function that casts its argument to AppBarState2 and returns
 * FendariaOnboardingFragment.applyAppBarState of it; any other argument type throws
 * ClassCastException.
 */
package app.fendaria;

import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingFragment;

import app.navigation.AppBarState2;

public final class FendariaFragmentFunction implements kotlin.jvm.functions.Function1 {
   public FendariaFragmentFunction() {
   }

   public FendariaFragmentFunction(int i) {
   }

   @Override
   public final Object invoke(Object state) {
      return FendariaOnboardingFragment.applyAppBarState((AppBarState2)state);
   }
}
