/*
 * Builds AbnormalMeasurementEscalationViewModel instances for the dependency graph from providers
 * of an AnalyticsTracker, a SavedStateHandle, an AbnormalEscalationSource and a
 * CareEscalationSyncManager. create wraps the providers. Each get call resolves all four and hands
 * them to newInstance, which calls the view model's constructor.
 */
package app.slider;

import androidx.lifecycle.SavedStateHandle;

import com.selmenix.prevent.analytics.AnalyticsTracker;
import com.selmenix.prevent.tracker.AbnormalEscalationSource;
import com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.worker.CareEscalationSyncManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CareEscalationViewModelFactory implements Factory<AbnormalMeasurementEscalationViewModel> {
    public final Provider<AnalyticsTracker> analyticsManagerProvider;
    public final Provider<AbnormalEscalationSource> careEscalationRepositoryProvider;
    public final Provider<CareEscalationSyncManager> careEscalationSyncManagerProvider;
    public final Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * Takes the SavedStateHandle provider second, unlike the field order; create and newInstance
     * keep this same parameter order.
     */
    public CareEscalationViewModelFactory(Provider<AnalyticsTracker> analyticsManagerProvider, Provider<SavedStateHandle> savedStateHandleProvider, Provider<AbnormalEscalationSource> careEscalationRepositoryProvider, Provider<CareEscalationSyncManager> careEscalationSyncManagerProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.careEscalationRepositoryProvider = careEscalationRepositoryProvider;
        this.careEscalationSyncManagerProvider = careEscalationSyncManagerProvider;
    }

    public static CareEscalationViewModelFactory create(Provider<AnalyticsTracker> analyticsManagerProvider, Provider<SavedStateHandle> savedStateHandleProvider, Provider<AbnormalEscalationSource> careEscalationRepositoryProvider, Provider<CareEscalationSyncManager> careEscalationSyncManagerProvider) {
        return new CareEscalationViewModelFactory(analyticsManagerProvider, savedStateHandleProvider, careEscalationRepositoryProvider, careEscalationSyncManagerProvider);
    }

    /**
     * Static so a view model can be built from ready values without providers; the argument order
     * follows the constructor.
     */
    public static AbnormalMeasurementEscalationViewModel newInstance(AnalyticsTracker analyticsManager, SavedStateHandle savedStateHandle, AbnormalEscalationSource careEscalationRepository, CareEscalationSyncManager careEscalationSyncManager) {
        return new AbnormalMeasurementEscalationViewModel(analyticsManager, savedStateHandle, careEscalationRepository, careEscalationSyncManager);
    }

    @Override
    public AbnormalMeasurementEscalationViewModel get() {
        return newInstance(this.analyticsManagerProvider.get(), this.savedStateHandleProvider.get(), this.careEscalationRepositoryProvider.get(), this.careEscalationSyncManagerProvider.get());
    }
}
