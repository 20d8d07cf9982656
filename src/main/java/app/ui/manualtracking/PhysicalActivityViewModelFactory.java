/*
 * Builds ManualTrackingEditStepsViewModel from an application Context and a
 * PhysicalActivityRepository. get pulls one value from each stored provider on every call and
 * constructs a new view model. newInstance does the same from direct values, and create only wraps
 * the providers.
 */
package app.ui.manualtracking;

import android.content.Context;

import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for {@link ManualTrackingEditStepsViewModel}.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class PhysicalActivityViewModelFactory implements Factory<ManualTrackingEditStepsViewModel> {

    public final Provider<Context> contextProvider;

    public final Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider;

    public PhysicalActivityViewModelFactory(
            Provider<Context> contextProvider,
            Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.physicalActivityRepositoryProvider = physicalActivityRepositoryProvider;
    }

    @Override
    public ManualTrackingEditStepsViewModel get() {
        // The Context is fetched before the repository. Each get call produces a separate view
        // model, because no instance is cached here.
        Context context = contextProvider.get();
        PhysicalActivityRepository repository = physicalActivityRepositoryProvider.get();
        return new ManualTrackingEditStepsViewModel(context, repository);
    }

    public static PhysicalActivityViewModelFactory create(
            Provider<Context> contextProvider,
            Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider) {
        // The providers are stored without being called, so nothing is resolved until get runs.
        return new PhysicalActivityViewModelFactory(contextProvider, physicalActivityRepositoryProvider);
    }

    public static ManualTrackingEditStepsViewModel newInstance(
            Context context, PhysicalActivityRepository physicalActivityRepository) {
        return new ManualTrackingEditStepsViewModel(context, physicalActivityRepository);
    }
}
