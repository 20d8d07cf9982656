/*
 * Builds the blood pressure view model from four providers for Dagger. get pulls one value from
 * each provider on every call and hands them to newInstance, which calls the view model
 * constructor; create is a static shortcut for this class's constructor.
 */
package app.progress.charts;

import app.analytics2.AnalyticsManager;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.bloodpressure.BloodPressureRepository;
import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@ScopeMetadata
public final class ProgressBloodPressureViewModelFactory implements Factory<ProgressBloodPressureViewModel> {
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final Provider<Context> contextProvider;
    public final Provider<BloodPressureRepository> bloodPressureRepositoryProvider;

    /**
     * The parameter order (context, account, analytics, blood pressure) differs from the field
     * order; get and newInstance follow the parameter order.
     */
    public ProgressBloodPressureViewModelFactory(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<AnalyticsManager> analyticsManagerOldProvider, Provider<BloodPressureRepository> bloodPressureRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.bloodPressureRepositoryProvider = bloodPressureRepositoryProvider;
    }

    @Override
    public ProgressBloodPressureViewModel get() {
        // Each provider's get is called on every invocation, so whether values are shared depends
        // on how those providers are scoped.
        return newInstance(this.contextProvider.get(), this.accountRepositoryProvider.get(), this.analyticsManagerOldProvider.get(), this.bloodPressureRepositoryProvider.get());
    }

    /**
     * Same as the constructor, with arguments in the same order.
     */
    public static ProgressBloodPressureViewModelFactory create(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<AnalyticsManager> analyticsManagerOldProvider, Provider<BloodPressureRepository> bloodPressureRepositoryProvider) {
        return new ProgressBloodPressureViewModelFactory(contextProvider, accountRepositoryProvider, analyticsManagerOldProvider, bloodPressureRepositoryProvider);
    }

    /**
     * Lets callers that already hold the four dependencies build the view model without any
     * providers.
     */
    public static ProgressBloodPressureViewModel newInstance(Context context, AccountRepository accountRepository, AnalyticsManager analyticsManagerOld, BloodPressureRepository bloodPressureRepository) {
        return new ProgressBloodPressureViewModel(context, accountRepository, analyticsManagerOld, bloodPressureRepository);
    }
}
