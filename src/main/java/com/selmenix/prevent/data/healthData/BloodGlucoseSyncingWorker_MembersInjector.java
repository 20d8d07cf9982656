/*
 * Fills five dependencies into an already built BloodGlucoseSyncingWorker by direct field
 * assignment. Every static inject method writes a single field, and
 * BloodGlucoseSyncingWorker_Factory.get reuses them. injectMembers takes one value from each
 * stored provider and applies the five in a set order. Since fields are assigned directly, the
 * worker's target fields must not be private and must be visible from this package.
 */
package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.useCase.ExportWeightUsecase;
import com.selmenix.prevent.data.healthData.useCase.ImportBloodGlucoseUsecase;

import app.inject.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BloodGlucoseSyncingWorker_MembersInjector implements MembersInjector<BloodGlucoseSyncingWorker> {
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<ExportWeightUsecase> exportWeightUsecaseProvider;
    private final Provider<HealthAppManager> healthAppManagerProvider;
    private final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;
    private final Provider<ImportBloodGlucoseUsecase> importBloodGlucoseUsecaseProvider;

    /**
     * Parameter order matches BloodGlucoseSyncingWorker_Factory's constructor; providers are kept
     * unused here, so nothing is obtained from them before injectMembers.
     */
    public BloodGlucoseSyncingWorker_MembersInjector(Provider<HealthAppManager> provider, Provider<ImportBloodGlucoseUsecase> provider2, Provider<ExportWeightUsecase> provider3, Provider<HealthDataStoreManager> provider4, Provider<AccountRepository> provider5) {
        this.healthAppManagerProvider = provider;
        this.importBloodGlucoseUsecaseProvider = provider2;
        this.exportWeightUsecaseProvider = provider3;
        this.healthDataStoreManagerProvider = provider4;
        this.accountRepositoryProvider = provider5;
    }

    public static MembersInjector<BloodGlucoseSyncingWorker> create(Provider<HealthAppManager> provider, Provider<ImportBloodGlucoseUsecase> provider2, Provider<ExportWeightUsecase> provider3, Provider<HealthDataStoreManager> provider4, Provider<AccountRepository> provider5) {
        return new BloodGlucoseSyncingWorker_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * The annotation names the field written below; keep it in line with the field's actual name
     * and class.
     */
    @InjectedFieldSignature("com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker.healthAppManager")
    public static void injectHealthAppManager(BloodGlucoseSyncingWorker instance, HealthAppManager healthAppManager) {
        // Unchecked assignment, so calling it again simply overwrites the previous value.
        instance.healthAppManager = healthAppManager;
    }

    @InjectedFieldSignature("com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker.importBloodGlucoseUsecase")
    public static void injectImportBloodGlucoseUsecase(BloodGlucoseSyncingWorker instance, ImportBloodGlucoseUsecase importBloodGlucoseUsecase) {
        instance.importBloodGlucoseUsecase = importBloodGlucoseUsecase;
    }

    @InjectedFieldSignature("com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker.exportWeightUsecase")
    public static void injectExportWeightUsecase(BloodGlucoseSyncingWorker instance, ExportWeightUsecase exportWeightUsecase) {
        instance.exportWeightUsecase = exportWeightUsecase;
    }

    @InjectedFieldSignature("com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker.healthDataStoreManager")
    public static void injectHealthDataStoreManager(BloodGlucoseSyncingWorker instance, HealthDataStoreManager healthDataStoreManager) {
        instance.healthDataStoreManager = healthDataStoreManager;
    }

    @InjectedFieldSignature("com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker.accountRepository")
    public static void injectAccountRepository(BloodGlucoseSyncingWorker instance, AccountRepository accountRepository) {
        instance.accountRepository = accountRepository;
    }

    /**
     * Each call fetches values from the providers anew; whether they return shared instances
     * depends on each provider's scoping.
     */
    @Override // app.inject.MembersInjector
    public void injectMembers(BloodGlucoseSyncingWorker instance) {
        // The five setters write separate fields, so their order does not affect the final state
        // of the worker.
        injectHealthAppManager(instance, this.healthAppManagerProvider.get());
        injectImportBloodGlucoseUsecase(instance, this.importBloodGlucoseUsecaseProvider.get());
        injectExportWeightUsecase(instance, this.exportWeightUsecaseProvider.get());
        injectHealthDataStoreManager(instance, this.healthDataStoreManagerProvider.get());
        injectAccountRepository(instance, this.accountRepositoryProvider.get());
    }
}
