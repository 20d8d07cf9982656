/*
 * Sets the five injectable fields of a StepSyncingWorker from Dagger providers. The providers are
 * stored at construction or through create. injectMembers then fetches one value from each and
 * assigns it through the matching static setter. StepSyncingWorker_Factory calls these static
 * setters directly on a worker it has just constructed, rather than using injectMembers. So both
 * paths must set the same fields, and a new dependency needs a setter here and a call there. The
 * worker's fields are assigned directly, so they must stay visible to this package.
 */
package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.useCase.ImportStepsUsecaseSuspend;
import featureflag.FeatureFlagChecker2;

import app.inject.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class StepSyncingWorker_MembersInjector implements MembersInjector<StepSyncingWorker> {
  /**
   * Each provider is asked once per injectMembers call; whether the result is shared or new
   * depends on its binding.
   */
  private final Provider<HealthAppManager> healthAppManagerProvider;

  private final Provider<ImportStepsUsecaseSuspend> importStepsUsecaseProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;

  private final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

  /**
   * Only stores the providers; no dependency is fetched until injection.
   */
  public StepSyncingWorker_MembersInjector(Provider<HealthAppManager> healthAppManagerProvider,
      Provider<ImportStepsUsecaseSuspend> importStepsUsecaseProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    this.healthAppManagerProvider = healthAppManagerProvider;
    this.importStepsUsecaseProvider = importStepsUsecaseProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.healthDataStoreManagerProvider = healthDataStoreManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Equivalent to the constructor; keep the argument order in step with the constructor and the
   * fields.
   */
  public static MembersInjector<StepSyncingWorker> create(
      Provider<HealthAppManager> healthAppManagerProvider,
      Provider<ImportStepsUsecaseSuspend> importStepsUsecaseProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    return new StepSyncingWorker_MembersInjector(healthAppManagerProvider, importStepsUsecaseProvider, accountRepositoryProvider, healthDataStoreManagerProvider, featureFlagManagerProvider);
  }

  @Override
  public void injectMembers(StepSyncingWorker instance) {
    // Fields are filled in declaration order. A provider that throws stops injection, and the
    // fields after it stay unset.
    injectHealthAppManager(instance, healthAppManagerProvider.get());
    injectImportStepsUsecase(instance, importStepsUsecaseProvider.get());
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectHealthDataStoreManager(instance, healthDataStoreManagerProvider.get());
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
  }

  /**
   * Injects the given health app manager.
   */
  @InjectedFieldSignature("com.selmenix.prevent.data.healthData.StepSyncingWorker.healthAppManager")
  public static void injectHealthAppManager(StepSyncingWorker instance,
      HealthAppManager healthAppManager) {
    // A plain assignment with no check, so a null from the provider is stored as is.
    instance.healthAppManager = healthAppManager;
  }

  /**
   * Import step use case
   */
  @InjectedFieldSignature("com.selmenix.prevent.data.healthData.StepSyncingWorker.importStepsUsecase")
  public static void injectImportStepsUsecase(StepSyncingWorker instance,
      ImportStepsUsecaseSuspend importStepsUsecase) {
    // Calling this again replaces the earlier value; there is no guard against injecting twice.
    instance.importStepsUsecase = importStepsUsecase;
  }

  /**
   * Account repository
   */
  @InjectedFieldSignature("com.selmenix.prevent.data.healthData.StepSyncingWorker.accountRepository")
  public static void injectAccountRepository(StepSyncingWorker instance,
      AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  /**
   * Health data store manager
   */
  @InjectedFieldSignature("com.selmenix.prevent.data.healthData.StepSyncingWorker.healthDataStoreManager")
  public static void injectHealthDataStoreManager(StepSyncingWorker instance,
      HealthDataStoreManager healthDataStoreManager) {
    instance.healthDataStoreManager = healthDataStoreManager;
  }

  /**
   * Injects the given feature flag manager.
   */
  @InjectedFieldSignature("com.selmenix.prevent.data.healthData.StepSyncingWorker.featureFlagManager")
  public static void injectFeatureFlagManager(StepSyncingWorker instance,
      FeatureFlagChecker2 featureFlagManager) {
    // The field receives a FeatureFlagChecker2, despite being named featureFlagManager.
    instance.featureFlagManager = featureFlagManager;
  }
}
