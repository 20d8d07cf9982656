/*
 * A zero-argument Kotlin callback that returns whatever the static
 * ProgressInsightsFragment.onAction() returns. It keeps no state, and the int constructor ignores
 * its argument.
 */
package app.goals;

import com.selmenix.prevent.progress.insights.ProgressInsightsFragment;

import kotlin.jvm.functions.Function0;

/**
 * Simple {@link Function0} wrapper that invokes
 * {@link ProgressInsightsFragment#onAction()}.
 */
public final class ProgressInsightsWrapperFunction implements Function0 {
   public ProgressInsightsWrapperFunction() {
   }

   @Override
   public final Object invoke() {
      return ProgressInsightsFragment.onAction();
   }

   public ProgressInsightsWrapperFunction(int i) {
   }
}
