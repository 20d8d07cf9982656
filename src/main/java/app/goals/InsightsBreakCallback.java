package app.goals;

import com.selmenix.prevent.progress.insights.ProgressInsightsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * {@link Function0} that asks the view model to load its data.
 */

public final class InsightsBreakCallback implements Function0 {
   public final ProgressInsightsViewModel delegate;

   public InsightsBreakCallback(ProgressInsightsViewModel delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      // Each invoke triggers a new loadData call. A null view model fails here, not at
      // construction.
      this.delegate.loadData();
      return Unit.INSTANCE;
   }
}
