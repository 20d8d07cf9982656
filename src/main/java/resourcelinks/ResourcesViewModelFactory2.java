package resourcelinks;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.resources.ResourceRepository;

@dagger.internal.default__2
@dagger.internal.else__2
@dagger.internal.throws__2
public final class ResourcesViewModelFactory2
    implements dagger.internal.break__2<b1> {
  public final dagger.internal.return__2<ResourceRepository> resourceRepositoryProvider;

  public final dagger.internal.return__2<AnalyticsTracker2> analyticsManagerProvider;

  public ResourcesViewModelFactory2(
      dagger.internal.return__2<ResourceRepository> resourceRepositoryProvider,
      dagger.internal.return__2<AnalyticsTracker2> analyticsManagerProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static ResourcesViewModelFactory2 create(
      dagger.internal.return__2<ResourceRepository> resourceRepositoryProvider,
      dagger.internal.return__2<AnalyticsTracker2> analyticsManagerProvider) {
    return new ResourcesViewModelFactory2(resourceRepositoryProvider, analyticsManagerProvider);
  }

  /**
   * Builds a b1 directly from the given arguments, without going through the providers.
   */
  public static b1 newInstance(ResourceRepository resourceRepository,
      AnalyticsTracker2 analyticsManager) {
    return new b1(resourceRepository, analyticsManager);
  }

  /**
   * Reads both providers on every call, so each get() returns a new b1.
   */
  @Override
  public b1 get() {
    return newInstance(resourceRepositoryProvider.get(), analyticsManagerProvider.get());
  }
}
