/*
 * Dagger factory that builds a new b1 on every get from one ResourceRepository and one
 * AnalyticsTracker2 taken from the stored providers at that moment. create wraps the two
 * providers, while newInstance builds straight from ready instances, so it needs no providers.
 */
package resourcelinks;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.resources.ResourceRepository;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class ResourcesViewModelFactory2
    implements dagger.internal.Factory<b1> {
  public final dagger.internal.Provider<ResourceRepository> resourceRepositoryProvider;

  public final dagger.internal.Provider<AnalyticsTracker2> analyticsManagerProvider;

  public ResourcesViewModelFactory2(
      dagger.internal.Provider<ResourceRepository> resourceRepositoryProvider,
      dagger.internal.Provider<AnalyticsTracker2> analyticsManagerProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static ResourcesViewModelFactory2 create(
      dagger.internal.Provider<ResourceRepository> resourceRepositoryProvider,
      dagger.internal.Provider<AnalyticsTracker2> analyticsManagerProvider) {
    return new ResourcesViewModelFactory2(resourceRepositoryProvider, analyticsManagerProvider);
  }

  public static b1 newInstance(ResourceRepository resourceRepository,
      AnalyticsTracker2 analyticsManager) {
    return new b1(resourceRepository, analyticsManager);
  }

  @Override
  public b1 get() {
    // Each call asks both providers again, repository first and then tracker, so whether instances
    // are shared between results depends on how those providers are scoped.
    return newInstance(resourceRepositoryProvider.get(), analyticsManagerProvider.get());
  }
}
