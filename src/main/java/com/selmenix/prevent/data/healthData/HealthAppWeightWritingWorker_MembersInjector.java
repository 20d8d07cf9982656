/*
 * Fills the four injectable fields of a HealthAppWeightWritingWorker from Dagger providers. The
 * providers are captured once, through the constructor or create. Each injectMembers call then
 * asks every provider for a value and writes it into the matching field through the static inject
 * methods. Those static setters can also be called on their own, for example by code that built
 * the worker itself and only needs its fields set. The setters assign the worker's fields
 * directly, so those fields must stay visible to this package.
 */
package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.useCase.ExportWeightUsecase;

import app.inject.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HealthAppWeightWritingWorker_MembersInjector implements MembersInjector<HealthAppWeightWritingWorker> {
  /**
   * Read once per injectMembers call; whether the value is shared or new each time depends on how
   * HealthAppManager is bound.
   */
  private final Provider<HealthAppManager> healthAppManagerProvider;

  private final Provider<ExportWeightUsecase> exportWeightUsecaseProvider;

  private final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public HealthAppWeightWritingWorker_MembersInjector(
      Provider<HealthAppManager> healthAppManagerProvider,
      Provider<ExportWeightUsecase> exportWeightUsecaseProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.healthAppManagerProvider = healthAppManagerProvider;
    this.exportWeightUsecaseProvider = exportWeightUsecaseProvider;
    this.healthDataStoreManagerProvider = healthDataStoreManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  /**
   * Same as calling the constructor; the four providers must be given in the constructor's order,
   * because each pairs with one field.
   */
  public static MembersInjector<HealthAppWeightWritingWorker> create(
      Provider<HealthAppManager> healthAppManagerProvider,
      Provider<ExportWeightUsecase> exportWeightUsecaseProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new HealthAppWeightWritingWorker_MembersInjector(healthAppManagerProvider, exportWeightUsecaseProvider, healthDataStoreManagerProvider, accountRepositoryProvider);
  }

  @Override
  public void injectMembers(HealthAppWeightWritingWorker instance) {
    // Fields are set in declaration order, with one provider.get() each. If a provider throws, the
    // fields after it stay unset on that instance.
    injectHealthAppManager(instance, healthAppManagerProvider.get());
    injectExportWeightUsecase(instance, exportWeightUsecaseProvider.get());
    injectHealthDataStoreManager(instance, healthDataStoreManagerProvider.get());
    injectAccountRepository(instance, accountRepositoryProvider.get());
  }

  /**
   * Injects the given health app manager.
   */
  @InjectedFieldSignature("com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker.healthAppManager")
  public static void injectHealthAppManager(HealthAppWeightWritingWorker instance,
      HealthAppManager healthAppManager) {
    // A plain assignment with no checks, so whatever the provider returned, null included, is
    // stored as is.
    instance.healthAppManager = healthAppManager;
  }

  /**
   * Export weight usecase
   */
  @InjectedFieldSignature("com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker.exportWeightUsecase")
  public static void injectExportWeightUsecase(HealthAppWeightWritingWorker instance,
      ExportWeightUsecase exportWeightUsecase) {
    // Overwrites any earlier value; calling injection twice keeps only the second value.
    instance.exportWeightUsecase = exportWeightUsecase;
  }

  /**
   * Health data store manager
   */
  @InjectedFieldSignature("com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker.healthDataStoreManager")
  public static void injectHealthDataStoreManager(HealthAppWeightWritingWorker instance,
      HealthDataStoreManager healthDataStoreManager) {
    instance.healthDataStoreManager = healthDataStoreManager;
  }

  /**
   * Account repository
   */
  @InjectedFieldSignature("com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker.accountRepository")
  public static void injectAccountRepository(HealthAppWeightWritingWorker instance,
      AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }
}
