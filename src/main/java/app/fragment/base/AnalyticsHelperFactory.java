/*
 * Builds LearningViewModel objects for Dagger, each from an AnalyticsTracker2. get asks the stored
 * provider for a tracker on every call, so each call yields a new view model. provideHelper does
 * the same construction for callers that already hold a tracker.
 */
package app.fragment.base;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class AnalyticsHelperFactory implements Factory<LearningViewModel> {
   public final Provider<AnalyticsTracker2> analyticsManagerProvider;

   public AnalyticsHelperFactory(Provider<AnalyticsTracker2> analyticsManagerProvider) {
      this.analyticsManagerProvider = analyticsManagerProvider;
   }

   /**
    * Only stores the provider; it is not queried until get runs.
    */
   public static AnalyticsHelperFactory create(Provider<AnalyticsTracker2> analyticsManagerProvider) {
      return new AnalyticsHelperFactory(analyticsManagerProvider);
   }

   public static LearningViewModel provideHelper(AnalyticsTracker2 analyticsManager) {
      LearningViewModel result = new LearningViewModel(analyticsManager);
      return result;
   }

   @Override
   public LearningViewModel get() {
      AnalyticsTracker2 analyticsManagerProvider = this.analyticsManagerProvider.get();
      LearningViewModel result = new LearningViewModel(analyticsManagerProvider);
      return result;
   }
}
