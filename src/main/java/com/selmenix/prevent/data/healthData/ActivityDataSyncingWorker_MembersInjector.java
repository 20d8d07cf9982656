/*
 * Writes five dependencies into an existing ActivityDataSyncingWorker by assigning its fields
 * directly. Each static inject method sets exactly one field, and
 * ActivityDataSyncingWorker_Factory.get calls them as well. injectMembers pulls one value from
 * each held provider and applies all five in a fixed order. Because assignment is direct, the
 * worker's target fields cannot be private; they must be reachable from this package.
 */
package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.useCase.ImportActivityDataUsecaseSuspend;

import app.inject.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import featureflag.FeatureFlagChecker2;

@DaggerGenerated
@QualifierMetadata
public final class ActivityDataSyncingWorker_MembersInjector implements MembersInjector<ActivityDataSyncingWorker> {
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<FeatureFlagChecker2> featureFlagManagerProvider;
    private final Provider<HealthAppManager> healthAppManagerProvider;
    private final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;
    private final Provider<ImportActivityDataUsecaseSuspend> importActivityDataUsecaseProvider;

    /**
     * Same parameter order as ActivityDataSyncingWorker_Factory's constructor; the providers are
     * only stored here, so no dependency is obtained until injectMembers runs.
     */
    public ActivityDataSyncingWorker_MembersInjector(Provider<HealthAppManager> provider, Provider<ImportActivityDataUsecaseSuspend> provider2, Provider<AccountRepository> provider3, Provider<HealthDataStoreManager> provider4, Provider<FeatureFlagChecker2> provider5) {
        this.healthAppManagerProvider = provider;
        this.importActivityDataUsecaseProvider = provider2;
        this.accountRepositoryProvider = provider3;
        this.healthDataStoreManagerProvider = provider4;
        this.featureFlagManagerProvider = provider5;
    }

    public static MembersInjector<ActivityDataSyncingWorker> create(Provider<HealthAppManager> provider, Provider<ImportActivityDataUsecaseSuspend> provider2, Provider<AccountRepository> provider3, Provider<HealthDataStoreManager> provider4, Provider<FeatureFlagChecker2> provider5) {
        return new ActivityDataSyncingWorker_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * The annotation string names the field this method writes and must track the field's real
     * name and class.
     */
    @InjectedFieldSignature("com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker.healthAppManager")
    public static void injectHealthAppManager(ActivityDataSyncingWorker instance, HealthAppManager healthAppManager) {
        // Plain assignment with no check, so a second call replaces the earlier value.
        instance.healthAppManager = healthAppManager;
    }

    @InjectedFieldSignature("com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker.importActivityDataUsecase")
    public static void injectImportActivityDataUsecase(ActivityDataSyncingWorker instance, ImportActivityDataUsecaseSuspend importActivityDataUsecase) {
        instance.importActivityDataUsecase = importActivityDataUsecase;
    }

    @InjectedFieldSignature("com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker.accountRepository")
    public static void injectAccountRepository(ActivityDataSyncingWorker instance, AccountRepository accountRepository) {
        instance.accountRepository = accountRepository;
    }

    @InjectedFieldSignature("com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker.healthDataStoreManager")
    public static void injectHealthDataStoreManager(ActivityDataSyncingWorker instance, HealthDataStoreManager healthDataStoreManager) {
        instance.healthDataStoreManager = healthDataStoreManager;
    }

    @InjectedFieldSignature("com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker.featureFlagManager")
    public static void injectFeatureFlagManager(ActivityDataSyncingWorker instance, FeatureFlagChecker2 featureFlagManager) {
        instance.featureFlagManager = featureFlagManager;
    }

    /**
     * Every call asks the providers for values again; whether those values are shared instances
     * depends on how each provider is scoped.
     */
    @Override // app.inject.MembersInjector
    public void injectMembers(ActivityDataSyncingWorker instance) {
        // Each setter touches a different field, so the order of these five calls does not change
        // the end state.
        injectHealthAppManager(instance, this.healthAppManagerProvider.get());
        injectImportActivityDataUsecase(instance, this.importActivityDataUsecaseProvider.get());
        injectAccountRepository(instance, this.accountRepositoryProvider.get());
        injectHealthDataStoreManager(instance, this.healthDataStoreManagerProvider.get());
        injectFeatureFlagManager(instance, this.featureFlagManagerProvider.get());
    }
}
