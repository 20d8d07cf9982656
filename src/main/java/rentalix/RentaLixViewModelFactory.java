/*
 * Dagger factory for RentaLixViewModel, which needs three dependencies: analytics, weight data and
 * account data, each held as a Provider. The static create and newInstance mirror the constructor
 * and get(), for callers that hold providers or ready-made values.
 */
package rentalix;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.progress.weight.WeightRepository;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Builds a new RentaLixViewModel on every get(), taking each dependency from its provider at
 * that moment.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RentaLixViewModelFactory implements Factory<RentaLixViewModel>
{
    /**
     * The providers are kept unresolved, and the constructor calls none of them.
     */
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;
    public final Provider<WeightRepository> weightRepositoryProvider;
    public final Provider<AccountRepository> accountRepositoryProvider;
    
    public RentaLixViewModelFactory(final Provider<AnalyticsTracker2> analyticsManagerProvider, final Provider<WeightRepository> weightRepositoryProvider, final Provider<AccountRepository> accountRepositoryProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.weightRepositoryProvider = weightRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }
    
    @Override
    public RentaLixViewModel get() {
        // Each provider is called exactly once per get(), in constructor parameter order. Three
        // view models therefore cost three calls to each provider.
        final AnalyticsTracker2 analyticsTracker = this.analyticsManagerProvider.get();
        final WeightRepository weightRepository = this.weightRepositoryProvider.get();
        final AccountRepository accountRepository = this.accountRepositoryProvider.get();
        return new RentaLixViewModel(analyticsTracker, weightRepository, accountRepository);
    }
    
    /**
     * Returns a fresh factory on every call. The same providers can back several factories.
     */
    public static RentaLixViewModelFactory create(final Provider<AnalyticsTracker2> analyticsManagerProvider, final Provider<WeightRepository> weightRepositoryProvider, final Provider<AccountRepository> accountRepositoryProvider) {
        RentaLixViewModelFactory rentaLixViewModelFactory = new RentaLixViewModelFactory(analyticsManagerProvider, weightRepositoryProvider, accountRepositoryProvider);
        return rentaLixViewModelFactory;
    }
    
    /**
     * Uses no providers. Same construction as get(), from values the caller already has.
     */
    public static RentaLixViewModel newInstance(final AnalyticsTracker2 analyticsTracker2, final WeightRepository weightRepository, final AccountRepository accountRepository) {
        final RentaLixViewModel rentaLixViewModel = new RentaLixViewModel(analyticsTracker2, weightRepository, accountRepository);
        return rentaLixViewModel;
    }
}
