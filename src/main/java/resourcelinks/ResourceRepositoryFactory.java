/*
 * Dagger factory for ResourceWebViewModel. It holds a Provider of ResourceRepository and, on each
 * get, takes a repository from the provider and passes it to newInstance, which calls the view
 * model's constructor. create is the static entry point for building the factory itself.
 */
package resourcelinks;

import com.selmenix.prevent.data.resources.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ResourceRepositoryFactory implements Factory<ResourceWebViewModel> {
    public final Provider<ResourceRepository> repositoryProvider;

    public ResourceRepositoryFactory(Provider<ResourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ResourceRepositoryFactory create(
            Provider<ResourceRepository> repositoryProvider) {
        return new ResourceRepositoryFactory(repositoryProvider);
    }

    /**
     * Also usable without a provider, when a repository is already at hand.
     */
    public static ResourceWebViewModel newInstance(ResourceRepository repository) {
        return new ResourceWebViewModel(repository);
    }

    /**
     * Builds a new view model on every call; whether the repository instance is shared depends on
     * how the provider is scoped.
     */
    @Override
    public ResourceWebViewModel get() {
        return newInstance(repositoryProvider.get());
    }
}
