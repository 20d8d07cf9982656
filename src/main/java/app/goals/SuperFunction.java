/*
 * A one-argument callback that casts its input to AppBarState2 and returns
 * ProgressInsightsFragment.applyAppBarState's result. Its int constructor ignores the value.
 */
package app.goals;

import com.selmenix.prevent.progress.insights.ProgressInsightsFragment;

import app.navigation.AppBarState2;

import kotlin.jvm.functions.Function1;

public final class SuperFunction implements Function1 {
   public SuperFunction() {
   }

   @Override
   public final Object invoke(Object p1) {
      return ProgressInsightsFragment.applyAppBarState((AppBarState2)p1);
   }

   public SuperFunction(int i) {
   }
}
