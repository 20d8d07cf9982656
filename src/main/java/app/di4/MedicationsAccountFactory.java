/*
 * Builds MedicationTrackerUseCase objects for Dagger from a MedicationRepository provider and an
 * AccountApi provider. create wraps the two providers once. Each later get asks both providers for
 * a value and hands them to newInstance, which passes them in that order to the use case
 * constructor.
 */
package app.di4;

import com.selmenix.prevent.api.models.AccountApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class MedicationsAccountFactory implements Factory<MedicationTrackerUseCase> {
    public final Provider<MedicationRepository> medicationsRepoProvider;
    public final Provider<AccountApi> accountProvider;

    public MedicationsAccountFactory(Provider<MedicationRepository> medicationsRepoProvider, Provider<AccountApi> accountProvider) {
        this.medicationsRepoProvider = medicationsRepoProvider;
        this.accountProvider = accountProvider;
    }

    @Override
    public MedicationTrackerUseCase get() {
        // Both providers are queried on every call, so whether the same repository or account
        // object comes back depends on the providers, not on this factory.
        return newInstance(this.medicationsRepoProvider.get(), this.accountProvider.get());
    }

    public static MedicationsAccountFactory create(Provider<MedicationRepository> medicationsRepoProvider, Provider<AccountApi> accountProvider) {
        return new MedicationsAccountFactory(medicationsRepoProvider, accountProvider);
    }

    public static MedicationTrackerUseCase newInstance(MedicationRepository medicationsRepo, AccountApi account) {
        return new MedicationTrackerUseCase(medicationsRepo, account);
    }
}
