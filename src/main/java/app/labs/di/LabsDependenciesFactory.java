/*
 * Dagger factory that builds a LabsViewModel from three providers: application context, account
 * API and lab remote data source. get() pulls a value from each provider and passes them to
 * provideInstance. Every call constructs a separate view model.
 */
package app.labs.di;

import android.content.Context;

import app.labs.remote.LabRemoteDataSource;

import com.selmenix.prevent.api.models.AccountApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class LabsDependenciesFactory implements Factory<LabsViewModel> {

    public final Provider<Context> contextProvider;
    public final Provider<AccountApi> accountProvider;
    public final Provider<LabRemoteDataSource> labsRepositoryProvider;

    public LabsDependenciesFactory(
        Provider<Context> contextProvider,
        Provider<AccountApi> accountProvider,
        Provider<LabRemoteDataSource> labsRepositoryProvider
    ) {
        this.contextProvider = contextProvider;
        this.accountProvider = accountProvider;
        this.labsRepositoryProvider = labsRepositoryProvider;
    }

    @Override
    public LabsViewModel get() {
        // Providers are read in constructor order. Each call queries all three again; nothing is
        // cached in this factory.
        return provideInstance(contextProvider.get(), accountProvider.get(), labsRepositoryProvider.get());
    }

    public static LabsDependenciesFactory create(
        Provider<Context> contextProvider,
        Provider<AccountApi> accountProvider,
        Provider<LabRemoteDataSource> labsRepositoryProvider
    ) {
        return new LabsDependenciesFactory(contextProvider, accountProvider, labsRepositoryProvider);
    }

    /**
     * Needs no factory instance. It only forwards the three ready values to the LabsViewModel
     * constructor.
     */
    public static LabsViewModel provideInstance(Context context, AccountApi account, LabRemoteDataSource labsRepository) {
        return new LabsViewModel(context, account, labsRepository);
    }
}
