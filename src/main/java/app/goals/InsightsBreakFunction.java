package app.goals;

import app.state.StateViewModel;

import com.selmenix.prevent.progress.insights.ProgressInsightsViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Simple {@link Function1} implementation that forwards its argument
 * to {@link ProgressInsightsViewModel#setLoadingState}.
 */
public final class InsightsBreakFunction implements Function1 {
   public InsightsBreakFunction() {
   }

   /**
    * Forwards the argument to {@link ProgressInsightsViewModel#setLoadingState}.
    *
    * @param stateUpdater the state updater to pass on
    * @return the result of {@code setLoadingState}
    */
   @Override
   public final Object invoke(Object stateUpdater) {
      // A non-StateUpdater argument throws ClassCastException before setLoadingState runs. A null
      // argument passes the cast and is forwarded.
      return ProgressInsightsViewModel.setLoadingState((StateViewModel.StateUpdater)stateUpdater);
   }

   public InsightsBreakFunction(int i) {
   }
}
