/*
 * Creates fully injected StepSyncingWorker objects. The worker's constructor takes only the
 * run-time Context and WorkerParameters. get therefore builds the worker through newInstance
 * first, then sets its five other dependencies as fields through
 * StepSyncingWorker_MembersInjector's static setters. The providers are held from construction,
 * and each is asked for one value per get call. The class does not implement Dagger's Factory
 * because get needs two run-time arguments.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.useCase.ImportStepsUsecaseSuspend;
import featureflag.FeatureFlagChecker2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class StepSyncingWorker_Factory {
  private final Provider<HealthAppManager> healthAppManagerProvider;

  private final Provider<ImportStepsUsecaseSuspend> importStepsUsecaseProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;

  /**
   * The field name says feature flag manager, but the type it provides is FeatureFlagChecker2.
   */
  private final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

  public StepSyncingWorker_Factory(Provider<HealthAppManager> healthAppManagerProvider,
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
   * Construction has to come first, because the fields are set on the finished object. Inside the
   * worker's constructor these five fields are therefore still unset.
   */
  public StepSyncingWorker get(Context appContext, WorkerParameters workerParams) {
    StepSyncingWorker instance = newInstance(appContext, workerParams);
    // Each setter is a direct field assignment. If any provider throws, the exception leaves get
    // and the partly injected worker is never returned.
    StepSyncingWorker_MembersInjector.injectHealthAppManager(instance, healthAppManagerProvider.get());
    StepSyncingWorker_MembersInjector.injectImportStepsUsecase(instance, importStepsUsecaseProvider.get());
    StepSyncingWorker_MembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
    StepSyncingWorker_MembersInjector.injectHealthDataStoreManager(instance, healthDataStoreManagerProvider.get());
    StepSyncingWorker_MembersInjector.injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; the providers must be given in the same order.
   */
  public static StepSyncingWorker_Factory create(Provider<HealthAppManager> healthAppManagerProvider,
      Provider<ImportStepsUsecaseSuspend> importStepsUsecaseProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    return new StepSyncingWorker_Factory(healthAppManagerProvider, importStepsUsecaseProvider, accountRepositoryProvider, healthDataStoreManagerProvider, featureFlagManagerProvider);
  }

  /**
   * Builds the worker without any field injection. Callers using only this method must set the
   * five fields themselves.
   */
  public static StepSyncingWorker newInstance(Context appContext, WorkerParameters workerParams) {
    return new StepSyncingWorker(appContext, workerParams);
  }
}
