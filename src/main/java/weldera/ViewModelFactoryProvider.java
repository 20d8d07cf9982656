/*
 * Builds WeldeRaViewModel instances for Dagger: the three providers are stored at construction,
 * and each get() pulls a value from every provider and hands them to newInstance. create is a
 * static shorthand for the constructor, while newInstance builds the view model from dependencies
 * that are already resolved, with no providers involved. Nothing is cached here, so whether
 * repeated get() calls share dependencies is decided by the providers passed in.
 */
package weldera;

import app.di4.MedicationRepository;
import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class ViewModelFactoryProvider implements Factory<WeldeRaViewModel> {
    /**
     * Each provider is asked again on every get(); only the providers are kept, never the values
     * they return.
     */
    public final Provider<MedicationRepository> medicationsRepositoryProvider;
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;

    public ViewModelFactoryProvider(Provider<MedicationRepository> medicationsRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<AnalyticsTracker2> analyticsManagerProvider) {
        this.medicationsRepositoryProvider = medicationsRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    public static ViewModelFactoryProvider create(Provider<MedicationRepository> medicationsRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<AnalyticsTracker2> analyticsManagerProvider) {
        return new ViewModelFactoryProvider(medicationsRepositoryProvider, accountRepositoryProvider, analyticsManagerProvider);
    }

    public static WeldeRaViewModel newInstance(MedicationRepository medicationsRepository, AccountRepository accountRepository, AnalyticsTracker2 analyticsManager) {
        return new WeldeRaViewModel(medicationsRepository, accountRepository, analyticsManager);
    }

    @Override
    public WeldeRaViewModel get() {
        // Each result is cast to its provider's declared type and passed in constructor order:
        // medications repository, account repository, analytics tracker.
        return newInstance((MedicationRepository) this.medicationsRepositoryProvider.get(), (AccountRepository) this.accountRepositoryProvider.get(), (AnalyticsTracker2) this.analyticsManagerProvider.get());
    }
}
