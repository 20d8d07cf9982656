/*
 * Dagger factory that builds ManualTrackingDetailsViewModel from an AnalyticsTracker and a
 * PhysicalActivityRepository. get asks both providers on every call and passes their values to
 * newInstance, so each call constructs a new view model object. create wraps a pair of providers
 * in a factory, and newInstance lets callers construct the view model from ready values without
 * providers.
 */
package app.tracker.compose;

import com.selmenix.prevent.analytics.AnalyticsTracker;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhysicalActivityPresenter_Factory implements Factory<ManualTrackingDetailsViewModel> {
  /**
   * Held for the factory's lifetime and queried on each get call rather than once.
   */
  public final Provider<AnalyticsTracker> analyticsManagerProvider;

  public final Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider;

  public PhysicalActivityPresenter_Factory(
      Provider<AnalyticsTracker> analyticsManagerProvider,
      Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.physicalActivityRepositoryProvider = physicalActivityRepositoryProvider;
  }

  @Override
  public ManualTrackingDetailsViewModel get() {
    // The analytics tracker must come first and the repository second, matching the view model
    // constructor's order.
    return newInstance(analyticsManagerProvider.get(), physicalActivityRepositoryProvider.get());
  }

  public static PhysicalActivityPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsManagerProvider,
      Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider) {
    return new PhysicalActivityPresenter_Factory(analyticsManagerProvider, physicalActivityRepositoryProvider);
  }

  public static ManualTrackingDetailsViewModel newInstance(AnalyticsTracker analyticsManager,
      PhysicalActivityRepository physicalActivityRepository) {
    return new ManualTrackingDetailsViewModel(analyticsManager, physicalActivityRepository);
  }
}
