/*
 * A Dagger factory for BloodPressureSetupViewModel: it stores four providers, and each get call
 * pulls a Context, an AccountRepository, an AnalyticsManager and a BloodPressureRepository from
 * them and passes them to newInstance, which builds a new view model. The Context provider is the
 * one qualified as the application context, and nothing is resolved before get runs.
 */
package app.bloodpressure;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.bloodpressure.BloodPressureRepository;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class BloodPressureSetupViewModelFactory implements Factory<BloodPressureSetupViewModel> {
    /**
     * Fields are declared alphabetically, but the constructor, create, newInstance and get all
     * take the dependencies in the order context, account repository, analytics, blood pressure
     * repository; keep those four in step when adding one.
     */
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final Provider<BloodPressureRepository> bloodPressureRepositoryProvider;
    public final Provider<Context> contextProvider;

    public BloodPressureSetupViewModelFactory(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<AnalyticsManager> analyticsManagerOldProvider, Provider<BloodPressureRepository> bloodPressureRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.bloodPressureRepositoryProvider = bloodPressureRepositoryProvider;
    }

    public static BloodPressureSetupViewModelFactory create(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<AnalyticsManager> analyticsManagerOldProvider, Provider<BloodPressureRepository> bloodPressureRepositoryProvider) {
        return new BloodPressureSetupViewModelFactory(contextProvider, accountRepositoryProvider, analyticsManagerOldProvider, bloodPressureRepositoryProvider);
    }

    public static BloodPressureSetupViewModel newInstance(Context context, AccountRepository accountRepository, AnalyticsManager analyticsManager, BloodPressureRepository bloodPressureRepository) {
        return new BloodPressureSetupViewModel(context, accountRepository, analyticsManager, bloodPressureRepository);
    }

    /**
     * Reads the providers in constructor-argument order on every call and caches no instance; a
     * provider that throws aborts the build.
     */
    @Override
    public BloodPressureSetupViewModel get() {
        return newInstance(this.contextProvider.get(), this.accountRepositoryProvider.get(), this.analyticsManagerOldProvider.get(), this.bloodPressureRepositoryProvider.get());
    }
}
