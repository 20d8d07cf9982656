/*
 * Supplies a HealthAppManager by gathering five dependencies and passing them to
 * HealthAppModule.INSTANCE: an application Context, a HealthAppDataStoreFactory, a
 * HealthDataStoreManager, a HealthTrackingRemoteDataSource and an AccountRepository. The qualifier
 * metadata names Hilt's ApplicationContext, which ties the Context binding to that qualifier. Each
 * get() resolves all five providers in constructor order and builds through the static provide
 * method.
 */
package app.di;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.HealthAppDataStoreFactory;
import com.selmenix.prevent.data.healthData.HealthAppManager;
import com.selmenix.prevent.data.healthData.HealthTrackingRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class HealthAppManagerFactory implements Factory<HealthAppManager> {
    /**
     * Must be the provider bound under the ApplicationContext qualifier recorded in the metadata
     * above.
     */
    public final Provider<Context> contextProvider;

    public final Provider<HealthAppDataStoreFactory> healthAppDataStoreFactoryProvider;

    public final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;

    public final Provider<HealthTrackingRemoteDataSource> healthTrackingRemoteDataSourceProvider;

    public final Provider<AccountRepository> accountRepositoryProvider;

    public HealthAppManagerFactory(Provider<Context> contextProvider,
            Provider<HealthAppDataStoreFactory> healthAppDataStoreFactoryProvider,
            Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
            Provider<HealthTrackingRemoteDataSource> healthTrackingRemoteDataSourceProvider,
            Provider<AccountRepository> accountRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.healthAppDataStoreFactoryProvider = healthAppDataStoreFactoryProvider;
        this.healthDataStoreManagerProvider = healthDataStoreManagerProvider;
        this.healthTrackingRemoteDataSourceProvider = healthTrackingRemoteDataSourceProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    @Override
    public HealthAppManager get() {
        // Providers are resolved left to right on every call. If any one throws, the providers
        // after it are not called and no manager is built.
        return provideHealthAppManager(contextProvider.get(), healthAppDataStoreFactoryProvider.get(), healthDataStoreManagerProvider.get(), healthTrackingRemoteDataSourceProvider.get(), accountRepositoryProvider.get());
    }

    public static HealthAppManagerFactory create(Provider<Context> contextProvider,
            Provider<HealthAppDataStoreFactory> healthAppDataStoreFactoryProvider,
            Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
            Provider<HealthTrackingRemoteDataSource> healthTrackingRemoteDataSourceProvider,
            Provider<AccountRepository> accountRepositoryProvider) {
        return new HealthAppManagerFactory(contextProvider, healthAppDataStoreFactoryProvider, healthDataStoreManagerProvider, healthTrackingRemoteDataSourceProvider, accountRepositoryProvider);
    }

    public static HealthAppManager provideHealthAppManager(Context context,
            HealthAppDataStoreFactory healthAppDataStoreFactory,
            HealthDataStoreManager healthDataStoreManager,
            HealthTrackingRemoteDataSource healthTrackingRemoteDataSource,
            AccountRepository accountRepository) {
        // No module field is kept, because HealthAppModule is reached through its INSTANCE. The
        // five arguments are forwarded in the same order they were received.
        return HealthAppModule.INSTANCE.provideHealthAppManager(context, healthAppDataStoreFactory, healthDataStoreManager, healthTrackingRemoteDataSource, accountRepository);
    }
}
