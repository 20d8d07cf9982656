/*
 * Supplies a ResourceRemoteDataSource that the stored RepositoryModule builds from a
 * NetworkManager, a SessionExpiryHandler and an AnalyticsLogger. get() resolves all three
 * providers on each call and passes them, with the module, to the static provide method, which
 * forwards them to the module unchanged. Nothing is cached at this level.
 */
package app.di;

import analytics.AnalyticsLogger;

import app.network.SessionExpiryHandler;

import com.selmenix.prevent.data.resources.ResourceRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ResourceRemoteDataSourceFactory implements Factory<ResourceRemoteDataSource> {
    public final RepositoryModule module;

    public final Provider<NetworkManager> networkManagerProvider;

    public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

    /**
     * Typed as AnalyticsLogger and passed to the module as the third dependency. It is resolved
     * only when get() runs.
     */
    public final Provider<AnalyticsLogger> brazeControllerProvider;

    public ResourceRemoteDataSourceFactory(RepositoryModule module,
            Provider<NetworkManager> networkManagerProvider,
            Provider<SessionExpiryHandler> graphqlErrorHandlerProvider,
            Provider<AnalyticsLogger> brazeControllerProvider) {
        this.module = module;
        this.networkManagerProvider = networkManagerProvider;
        this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
        this.brazeControllerProvider = brazeControllerProvider;
    }

    @Override
    public ResourceRemoteDataSource get() {
        // Arguments are evaluated left to right: network manager, then handler, then logger. A
        // failure in an earlier provider stops the later ones from being asked.
        return provideResourceRemoteDataSource(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get(), brazeControllerProvider.get());
    }

    public static ResourceRemoteDataSourceFactory create(RepositoryModule module,
            Provider<NetworkManager> networkManagerProvider,
            Provider<SessionExpiryHandler> graphqlErrorHandlerProvider,
            Provider<AnalyticsLogger> brazeControllerProvider) {
        return new ResourceRemoteDataSourceFactory(module, networkManagerProvider, graphqlErrorHandlerProvider, brazeControllerProvider);
    }

    public static ResourceRemoteDataSource provideResourceRemoteDataSource(RepositoryModule instance,
            NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler,
            AnalyticsLogger brazeController) {
        // The argument order must match the module method, because the handler and logger
        // parameters sit in fixed positions.
        return instance.provideResourceRemoteDataSource(networkManager, graphqlErrorHandler, brazeController);
    }
}
