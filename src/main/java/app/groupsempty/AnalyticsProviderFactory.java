/*
 * Dagger factory that builds a LaunchpadDrawerViewModel from an AnalyticsManager. get reads the
 * provider and passes the value to createInstance, so each call makes a new view model; create and
 * createInstance are static entry points for generated code.
 */
package app.groupsempty;

import app.analytics2.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class AnalyticsProviderFactory implements Factory<LaunchpadDrawerViewModel> {
   public final Provider<AnalyticsManager> analyticsManagerOldProvider;

   public AnalyticsProviderFactory(final Provider<AnalyticsManager> analyticsManagerOldProvider) {
      this.analyticsManagerOldProvider = analyticsManagerOldProvider;
   }

   public static AnalyticsProviderFactory create(final Provider<AnalyticsManager> analyticsManagerOldProvider) {
      return new AnalyticsProviderFactory(analyticsManagerOldProvider);
   }

   public static LaunchpadDrawerViewModel createInstance(final AnalyticsManager analyticsManagerOld) {
      return new LaunchpadDrawerViewModel(analyticsManagerOld);
   }

   @Override
   public LaunchpadDrawerViewModel get() {
      // The provider is read on every call, so whether the AnalyticsManager is shared depends on
      // its own binding, not on this factory.
      return createInstance(this.analyticsManagerOldProvider.get());
   }
}
