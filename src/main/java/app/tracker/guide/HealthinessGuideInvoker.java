/*
 * One-argument Kotlin function that casts its input to AppBarState2 and returns
 * HealthinessGuideFragment.createTopBar(state); any other input type throws ClassCastException.
 */
package app.tracker.guide;

import com.selmenix.prevent.tracker.healthinessGuide.HealthinessGuideFragment;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

public final class HealthinessGuideInvoker implements Function1 {
   public HealthinessGuideInvoker() {
   }

   public HealthinessGuideInvoker(int i) {
   }

   @Override
   public final Object invoke(Object input) {
      AppBarState2 state = (AppBarState2) input;
      return HealthinessGuideFragment.createTopBar(state);
   }
}
