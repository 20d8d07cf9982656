/*
 * Dagger Factory that builds a new ManualTrackingSearchViewModel on every get call, taking the
 * PhysicalActivityRepository from the stored provider at that moment.
 */
package app.hilt2;

import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class PhysicalActivityRepositoryFactory implements Factory<ManualTrackingSearchViewModel> {

    /**
     * Queried once per get call, so whether view models share a repository depends on how this
     * provider is bound.
     */
    public final Provider<PhysicalActivityRepository> repositoryProvider;

    public PhysicalActivityRepositoryFactory(Provider<PhysicalActivityRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PhysicalActivityRepositoryFactory create(Provider<PhysicalActivityRepository> repositoryProvider) {
        return new PhysicalActivityRepositoryFactory(repositoryProvider);
    }

    /**
     * Static path for callers that already hold a repository; get also goes through it, so
     * construction stays in one place.
     */
    public static ManualTrackingSearchViewModel newInstance(PhysicalActivityRepository repository) {
        return new ManualTrackingSearchViewModel(repository);
    }

    @Override
    public ManualTrackingSearchViewModel get() {
        return newInstance(repositoryProvider.get());
    }
}
