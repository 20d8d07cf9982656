package app.groupsempty;

import app.analytics2.AnalyticsManager;

import dagger.internal.break__2;
import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.return__2;
import dagger.internal.throws__2;

@default__2
@else__2
@throws__2
public final class AnalyticsProviderFactory implements break__2<LaunchpadDrawerViewModel> {
   public final return__2<AnalyticsManager> analyticsManagerOldProvider;

   public AnalyticsProviderFactory(final return__2<AnalyticsManager> analyticsManagerOldProvider) {
      this.analyticsManagerOldProvider = analyticsManagerOldProvider;
   }

   public static AnalyticsProviderFactory create(final return__2<AnalyticsManager> analyticsManagerOldProvider) {
      return new AnalyticsProviderFactory(analyticsManagerOldProvider);
   }

   public static LaunchpadDrawerViewModel createInstance(final AnalyticsManager analyticsManagerOld) {
      return new LaunchpadDrawerViewModel(analyticsManagerOld);
   }

   @Override
   public LaunchpadDrawerViewModel get() {
      // The provider is read on each call, so each view model gets whatever AnalyticsManager it
      // returns at that moment.
      return createInstance(this.analyticsManagerOldProvider.get());
   }
}
