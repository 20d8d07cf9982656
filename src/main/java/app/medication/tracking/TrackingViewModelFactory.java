/*
 * Dagger factory for MedicationTrackingViewModel: each get() pulls an account and a medication
 * repository from its two providers and constructs a new view model, with no caching here. create
 * builds the factory from the providers, and newInstance performs the construction directly when
 * the repositories are already at hand.
 */
package app.medication.tracking;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.weldera.tracking.MedicationTrackingViewModel;

import app.di4.MedicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class TrackingViewModelFactory implements Factory<MedicationTrackingViewModel> {
  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<MedicationRepository> medicationsRepositoryProvider;

  public TrackingViewModelFactory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<MedicationRepository> medicationsRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.medicationsRepositoryProvider = medicationsRepositoryProvider;
  }

  @Override
  public MedicationTrackingViewModel get() {
    // Both providers are read on every call, account first, so whether repositories are shared is
    // up to the providers themselves.
    return newInstance(accountRepositoryProvider.get(), medicationsRepositoryProvider.get());
  }

  public static TrackingViewModelFactory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<MedicationRepository> medicationsRepositoryProvider) {
    return new TrackingViewModelFactory(accountRepositoryProvider, medicationsRepositoryProvider);
  }

  /**
   * Usable without a factory instance; get() delegates here after resolving its providers.
   */
  public static MedicationTrackingViewModel newInstance(AccountRepository accountRepository,
      MedicationRepository medicationsRepository) {
    return new MedicationTrackingViewModel(accountRepository, medicationsRepository);
  }
}
