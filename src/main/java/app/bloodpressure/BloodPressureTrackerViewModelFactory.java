/*
 * A Dagger factory for BloodPressureTrackerViewModel that keeps five providers and, on each get
 * call, reads them in the order Context, AnalyticsManager, BloodPressureRepository,
 * CareEscalationSyncManager, Clock2, passing the results to newInstance for a new view model. The
 * constructor and create only store the providers, so nothing is resolved until get runs; the
 * Context is qualified as the application context.
 */
package app.bloodpressure;

import android.content.Context;

import app.analytics2.AnalyticsManager;
import app.media.Clock2;
import app.worker.CareEscalationSyncManager;

import com.selmenix.prevent.data.bloodpressure.BloodPressureRepository;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class BloodPressureTrackerViewModelFactory implements Factory<BloodPressureTrackerViewModel> {
    /**
     * Declared alphabetically; the constructor and newInstance take them in a different order, and
     * get must read them in that constructor order.
     */
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final Provider<BloodPressureRepository> bloodPressureRepositoryProvider;
    public final Provider<CareEscalationSyncManager> careEscalationSyncManagerProvider;
    public final Provider<Context> contextProvider;
    /**
     * Supplies the Clock2 passed as the last argument, time, to the view model.
     */
    public final Provider<Clock2> timeProvider;

    public BloodPressureTrackerViewModelFactory(Provider<Context> contextProvider, Provider<AnalyticsManager> analyticsManagerOldProvider, Provider<BloodPressureRepository> bloodPressureRepositoryProvider, Provider<CareEscalationSyncManager> careEscalationSyncManagerProvider, Provider<Clock2> timeProvider) {
        this.contextProvider = contextProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.bloodPressureRepositoryProvider = bloodPressureRepositoryProvider;
        this.careEscalationSyncManagerProvider = careEscalationSyncManagerProvider;
        this.timeProvider = timeProvider;
    }

    public static BloodPressureTrackerViewModelFactory create(Provider<Context> contextProvider, Provider<AnalyticsManager> analyticsManagerOldProvider, Provider<BloodPressureRepository> bloodPressureRepositoryProvider, Provider<CareEscalationSyncManager> careEscalationSyncManagerProvider, Provider<Clock2> timeProvider) {
        return new BloodPressureTrackerViewModelFactory(contextProvider, analyticsManagerOldProvider, bloodPressureRepositoryProvider, careEscalationSyncManagerProvider, timeProvider);
    }

    /**
     * Builds the view model straight from given values, for callers that already hold them; no
     * provider is involved.
     */
    public static BloodPressureTrackerViewModel newInstance(Context context, AnalyticsManager analyticsManager, BloodPressureRepository bloodPressureRepository, CareEscalationSyncManager careEscalationSyncManager, Clock2 time) {
        return new BloodPressureTrackerViewModel(context, analyticsManager, bloodPressureRepository, careEscalationSyncManager, time);
    }

    /**
     * A new view model per call; no instance is cached here.
     */
    @Override
    public BloodPressureTrackerViewModel get() {
        return newInstance(this.contextProvider.get(), this.analyticsManagerOldProvider.get(), this.bloodPressureRepositoryProvider.get(), this.careEscalationSyncManagerProvider.get(), this.timeProvider.get());
    }
}
