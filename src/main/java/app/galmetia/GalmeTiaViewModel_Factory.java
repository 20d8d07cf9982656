/*
 * Builds GalmeTiaViewModel instances for Dagger. create stores five providers, and get pulls one
 * value from each and passes them to newInstance, which calls the view-model constructor. The
 * factory keeps no state beyond the providers, so each get call constructs a new view model.
 * Whether its dependencies are shared between calls depends only on what the providers return.
 */
package app.galmetia;

import androidx.lifecycle.SavedStateHandle;

import app.di4.MedicationRepository;
import app.di4.MedicationTrackerUseCase;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.weldera.edit.GalmeTiaViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds GalmeTiaViewModel from five providers, one for each constructor
 * parameter.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GalmeTiaViewModel_Factory implements Factory<GalmeTiaViewModel> {
  // Providers are held instead of values, so each dependency is resolved when get runs, not when
  // the factory is built.
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<MedicationRepository> medicationsRepositoryProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<MedicationTrackerUseCase> medicationTrackerDataUseCaseProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public GalmeTiaViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MedicationRepository> medicationsRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<MedicationTrackerUseCase> medicationTrackerDataUseCaseProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.medicationsRepositoryProvider = medicationsRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.medicationTrackerDataUseCaseProvider = medicationTrackerDataUseCaseProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  // Each call asks every provider once, in the order of the constructor's parameters, and returns
  // a fresh view model. Nothing is cached here.
  @Override
  public GalmeTiaViewModel get() {
    return newInstance(savedStateHandleProvider.get(), medicationsRepositoryProvider.get(), accountRepositoryProvider.get(), medicationTrackerDataUseCaseProvider.get(), analyticsManagerProvider.get())

;  }

  // Static entry point that builds the factory. It only forwards the providers and calls none of
  // them.
  public static GalmeTiaViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MedicationRepository> medicationsRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<MedicationTrackerUseCase> medicationTrackerDataUseCaseProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    return new GalmeTiaViewModel_Factory(savedStateHandleProvider, medicationsRepositoryProvider, accountRepositoryProvider, medicationTrackerDataUseCaseProvider, analyticsManagerProvider);
  }

  // Builds the view model from values already in hand, bypassing the providers. get delegates here
  // so construction lives in one place.
  public static GalmeTiaViewModel newInstance(SavedStateHandle savedStateHandle,
      MedicationRepository medicationsRepository, AccountRepository accountRepository,
      MedicationTrackerUseCase medicationTrackerDataUseCase,
      AnalyticsTracker2 analyticsManager) {
    return new GalmeTiaViewModel(savedStateHandle, medicationsRepository, accountRepository, medicationTrackerDataUseCase, analyticsManager
);
  }
}
