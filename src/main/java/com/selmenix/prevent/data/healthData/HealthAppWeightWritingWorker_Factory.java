/*
 * Creates HealthAppWeightWritingWorker instances through the assisted factory. get first builds
 * the worker with the caller's context and WorkerParameters. It then sets four fields through the
 * members injector: the health app manager, the export weight use case, the health data store
 * manager and the account repository. Each provider is read once per worker, in that order. The
 * four providers are fixed when the factory is constructed and are shared by every worker it
 * builds.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.useCase.ExportWeightUsecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HealthAppWeightWritingWorker_Factory {
  private final Provider<HealthAppManager> healthAppManagerProvider;

  private final Provider<ExportWeightUsecase> exportWeightUsecaseProvider;

  private final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public HealthAppWeightWritingWorker_Factory(
      Provider<HealthAppManager> healthAppManagerProvider,
      Provider<ExportWeightUsecase> exportWeightUsecaseProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.healthAppManagerProvider = healthAppManagerProvider;
    this.exportWeightUsecaseProvider = exportWeightUsecaseProvider;
    this.healthDataStoreManagerProvider = healthDataStoreManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  public HealthAppWeightWritingWorker get(Context appContext, WorkerParameters workerParams) {
    // Construction comes first because the injected fields belong to the instance. None of them is
    // set while the worker's constructor runs, so work that needs them must happen in later
    // methods.
    HealthAppWeightWritingWorker instance = newInstance(appContext, workerParams);
    // Fields are injected in the providers' order. If a provider throws partway, the worker is
    // dropped with only the earlier fields set and is never returned.
    HealthAppWeightWritingWorker_MembersInjector.injectHealthAppManager(instance, healthAppManagerProvider.get());
    HealthAppWeightWritingWorker_MembersInjector.injectExportWeightUsecase(instance, exportWeightUsecaseProvider.get());
    HealthAppWeightWritingWorker_MembersInjector.injectHealthDataStoreManager(instance, healthDataStoreManagerProvider.get());
    HealthAppWeightWritingWorker_MembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
    return instance;
  }

  public static HealthAppWeightWritingWorker_Factory create(
      Provider<HealthAppManager> healthAppManagerProvider,
      Provider<ExportWeightUsecase> exportWeightUsecaseProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new HealthAppWeightWritingWorker_Factory(healthAppManagerProvider, exportWeightUsecaseProvider, healthDataStoreManagerProvider, accountRepositoryProvider);
  }

  public static HealthAppWeightWritingWorker newInstance(Context appContext,
      WorkerParameters workerParams) {
    return new HealthAppWeightWritingWorker(appContext, workerParams);
  }
}
