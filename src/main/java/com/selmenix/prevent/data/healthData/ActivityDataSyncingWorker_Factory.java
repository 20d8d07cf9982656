/*
 * Builds ActivityDataSyncingWorker instances in two steps. First the constructor receives only the
 * Context and WorkerParameters supplied at run time. Then five dependencies are pulled from
 * providers and written into the worker's fields through
 * ActivityDataSyncingWorker_MembersInjector. The providers are captured once and queried on each
 * get call, so one factory serves many worker runs.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.useCase.ImportActivityDataUsecaseSuspend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import featureflag.FeatureFlagChecker2;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class ActivityDataSyncingWorker_Factory {
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<FeatureFlagChecker2> featureFlagManagerProvider;
    private final Provider<HealthAppManager> healthAppManagerProvider;
    private final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;
    private final Provider<ImportActivityDataUsecaseSuspend> importActivityDataUsecaseProvider;

    /**
     * Providers arrive in this order: health app manager, import use case, account repository,
     * data store manager, feature flag checker. All five Provider types differ, so passing them
     * out of order fails to compile rather than mixing up dependencies.
     */
    public ActivityDataSyncingWorker_Factory(Provider<HealthAppManager> provider, Provider<ImportActivityDataUsecaseSuspend> provider2, Provider<AccountRepository> provider3, Provider<HealthDataStoreManager> provider4, Provider<FeatureFlagChecker2> provider5) {
        this.healthAppManagerProvider = provider;
        this.importActivityDataUsecaseProvider = provider2;
        this.accountRepositoryProvider = provider3;
        this.healthDataStoreManagerProvider = provider4;
        this.featureFlagManagerProvider = provider5;
    }

    public static ActivityDataSyncingWorker_Factory create(Provider<HealthAppManager> provider, Provider<ImportActivityDataUsecaseSuspend> provider2, Provider<AccountRepository> provider3, Provider<HealthDataStoreManager> provider4, Provider<FeatureFlagChecker2> provider5) {
        return new ActivityDataSyncingWorker_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Sets none of the injected fields, so a worker made only here lacks its dependencies; get is
     * the path that fills them.
     */
    public static ActivityDataSyncingWorker newInstance(Context appContext, WorkerParameters params) {
        return new ActivityDataSyncingWorker(appContext, params);
    }

    /**
     * Injection happens after construction, so the worker's constructor cannot rely on these
     * fields. Each provider is queried once per call, in constructor-parameter order.
     */
    public ActivityDataSyncingWorker get(Context context, WorkerParameters workerParameters) {
        ActivityDataSyncingWorker newInstance = newInstance(context, workerParameters);
        ActivityDataSyncingWorker_MembersInjector.injectHealthAppManager(newInstance, this.healthAppManagerProvider.get());
        ActivityDataSyncingWorker_MembersInjector.injectImportActivityDataUsecase(newInstance, this.importActivityDataUsecaseProvider.get());
        ActivityDataSyncingWorker_MembersInjector.injectAccountRepository(newInstance, this.accountRepositoryProvider.get());
        ActivityDataSyncingWorker_MembersInjector.injectHealthDataStoreManager(newInstance, this.healthDataStoreManagerProvider.get());
        ActivityDataSyncingWorker_MembersInjector.injectFeatureFlagManager(newInstance, this.featureFlagManagerProvider.get());
        return newInstance;
    }
}
