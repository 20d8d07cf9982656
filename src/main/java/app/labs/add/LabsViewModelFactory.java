/*
 * Dagger factory that builds a new AddLabsViewModel on every get, taking a LabRemoteDataSource and
 * an AccountApi from its two providers.
 */
package app.labs.add;

import com.selmenix.prevent.api.models.AccountApi;

import app.labs.remote.LabRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LabsViewModelFactory implements Factory<AddLabsViewModel> {
    public final Provider<AccountApi> accountApiProvider;

    public final Provider<LabRemoteDataSource> labsRepositoryProvider;

    /**
     * The data-source provider comes first and the account-API provider second, the same order
     * newInstance and the view model constructor use.
     */
    public LabsViewModelFactory(Provider<LabRemoteDataSource> provider, Provider<AccountApi> provider2) {
        this.labsRepositoryProvider = provider;
        this.accountApiProvider = provider2;
    }

    public static LabsViewModelFactory create(Provider<LabRemoteDataSource> provider, Provider<AccountApi> provider2) {
        return new LabsViewModelFactory(provider, provider2);
    }

    /**
     * Builds the view model from ready instances, and get routes through it, so both paths
     * construct it the same way.
     */
    public static AddLabsViewModel newInstance(LabRemoteDataSource labRemoteDataSource, AccountApi accountApi) {
        return new AddLabsViewModel(labRemoteDataSource, accountApi);
    }

    @Override
    public AddLabsViewModel get() {
        // Both providers are asked again on every call, so this factory keeps no view model of its
        // own.
        return newInstance(this.labsRepositoryProvider.get(), this.accountApiProvider.get());
    }
}
