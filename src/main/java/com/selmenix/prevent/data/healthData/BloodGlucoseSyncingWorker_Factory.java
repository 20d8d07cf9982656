/*
 * Creates BloodGlucoseSyncingWorker instances in two stages. The constructor takes only the
 * run-time Context and WorkerParameters. Afterwards five dependencies are fetched from providers
 * and stored into the worker's fields via BloodGlucoseSyncingWorker_MembersInjector. The providers
 * are held for the factory's lifetime and consulted on each get, so one factory can build a worker
 * for every run.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.useCase.ExportWeightUsecase;
import com.selmenix.prevent.data.healthData.useCase.ImportBloodGlucoseUsecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class BloodGlucoseSyncingWorker_Factory {
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<ExportWeightUsecase> exportWeightUsecaseProvider;
    private final Provider<HealthAppManager> healthAppManagerProvider;
    private final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;
    private final Provider<ImportBloodGlucoseUsecase> importBloodGlucoseUsecaseProvider;

    /**
     * Providers arrive in this order: health app manager, blood glucose import use case, weight
     * export use case, data store manager, account repository. Each Provider type is distinct, so
     * an ordering mistake is a compile error.
     */
    public BloodGlucoseSyncingWorker_Factory(Provider<HealthAppManager> provider, Provider<ImportBloodGlucoseUsecase> provider2, Provider<ExportWeightUsecase> provider3, Provider<HealthDataStoreManager> provider4, Provider<AccountRepository> provider5) {
        this.healthAppManagerProvider = provider;
        this.importBloodGlucoseUsecaseProvider = provider2;
        this.exportWeightUsecaseProvider = provider3;
        this.healthDataStoreManagerProvider = provider4;
        this.accountRepositoryProvider = provider5;
    }

    public static BloodGlucoseSyncingWorker_Factory create(Provider<HealthAppManager> provider, Provider<ImportBloodGlucoseUsecase> provider2, Provider<ExportWeightUsecase> provider3, Provider<HealthDataStoreManager> provider4, Provider<AccountRepository> provider5) {
        return new BloodGlucoseSyncingWorker_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Leaves every injected field unset; use get to obtain a worker with its dependencies in
     * place.
     */
    public static BloodGlucoseSyncingWorker newInstance(Context appContext, WorkerParameters params) {
        return new BloodGlucoseSyncingWorker(appContext, params);
    }

    /**
     * Fields are filled only after the constructor returns, so the worker's constructor cannot use
     * them. Each provider is asked once per call, following constructor-parameter order.
     */
    public BloodGlucoseSyncingWorker get(Context context, WorkerParameters workerParameters) {
        BloodGlucoseSyncingWorker newInstance = newInstance(context, workerParameters);
        BloodGlucoseSyncingWorker_MembersInjector.injectHealthAppManager(newInstance, this.healthAppManagerProvider.get());
        BloodGlucoseSyncingWorker_MembersInjector.injectImportBloodGlucoseUsecase(newInstance, this.importBloodGlucoseUsecaseProvider.get());
        BloodGlucoseSyncingWorker_MembersInjector.injectExportWeightUsecase(newInstance, this.exportWeightUsecaseProvider.get());
        BloodGlucoseSyncingWorker_MembersInjector.injectHealthDataStoreManager(newInstance, this.healthDataStoreManagerProvider.get());
        BloodGlucoseSyncingWorker_MembersInjector.injectAccountRepository(newInstance, this.accountRepositoryProvider.get());
        return newInstance;
    }
}
