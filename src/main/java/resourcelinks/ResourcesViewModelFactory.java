/*
 * Builds SavedResourcesViewModel instances for Dagger. The factory keeps three providers, and each
 * get call pulls one value from each provider in repository, analytics, saved-state order. Those
 * values go to newInstance, which calls the view model constructor. create is the static way to
 * obtain a factory, while newInstance builds a view model straight from values the caller already
 * has.
 */
package resourcelinks;

import androidx.lifecycle.SavedStateHandle;

import com.selmenix.prevent.analytics.AnalyticsTracker;
import com.selmenix.prevent.data.resources.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class ResourcesViewModelFactory implements Factory<SavedResourcesViewModel>
{
    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public final Provider<AnalyticsTracker> analyticsManagerProvider;

    public final Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * Only stores the providers. Nothing is fetched until get is called, so a provider that fails
     * raises its error then, not here.
     */
    public ResourcesViewModelFactory(
        Provider<ResourceRepository> resourceRepositoryProvider, 
        Provider<AnalyticsTracker> analyticsManagerProvider, 
        Provider<SavedStateHandle> savedStateHandleProvider) {
          this.resourceRepositoryProvider = resourceRepositoryProvider;
          this.analyticsManagerProvider = analyticsManagerProvider;
          this.savedStateHandleProvider = savedStateHandleProvider;
        }

    /**
     * Calls get on every provider each time. Whether two view models share a repository or tracker
     * therefore depends on how each provider is scoped.
     */
    @Override
    public SavedResourcesViewModel get() {
        return newInstance(resourceRepositoryProvider.get(), analyticsManagerProvider.get(), savedStateHandleProvider.get());
    }

    /**
     * Does nothing beyond calling the constructor with the same three providers in the same order.
     */
    public static ResourcesViewModelFactory create(
        Provider<ResourceRepository> resourceRepositoryProvider,
        Provider<AnalyticsTracker> analyticsManagerProvider, 
        Provider<SavedStateHandle> savedStateHandleProvider) {
          return new ResourcesViewModelFactory(resourceRepositoryProvider, analyticsManagerProvider, savedStateHandleProvider);
        }

    /**
     * Argument order matches the SavedResourcesViewModel constructor, which get relies on when it
     * passes its provider results.
     */
    public static SavedResourcesViewModel newInstance(ResourceRepository resourceRepository,
        AnalyticsTracker analyticsManager, SavedStateHandle savedStateHandle) {
          return new SavedResourcesViewModel(resourceRepository, analyticsManager, savedStateHandle);
        }
}
