/*
 * Supplies a GoalAssetsRemoteSource that the stored RepositoryModule builds from a NetworkManager
 * and a SessionExpiryHandler. get() resolves both providers and forwards through the static
 * provide method. create() is how generated components build the factory.
 */
package app.di;

import app.network.SessionExpiryHandler;

import com.selmenix.prevent.data.goal.assets.GoalAssetsRemoteSource;
import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GoalAssetsRemoteSourceFactory implements Factory<GoalAssetsRemoteSource> {
    public final RepositoryModule module;

    public final Provider<NetworkManager> networkManagerProvider;

    /**
     * The handler is only resolved when get() runs, so it need not exist when this factory is
     * constructed.
     */
    public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

    public GoalAssetsRemoteSourceFactory(RepositoryModule module,
            Provider<NetworkManager> networkManagerProvider,
            Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
        this.module = module;
        this.networkManagerProvider = networkManagerProvider;
        this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
    }

    @Override
    public GoalAssetsRemoteSource get() {
        // The network manager is resolved first and the handler second, both on every call. If the
        // first provider throws, the second is never asked.
        return provideGoalAssetsRemoteSource(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
    }

    public static GoalAssetsRemoteSourceFactory create(RepositoryModule module,
            Provider<NetworkManager> networkManagerProvider,
            Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
        return new GoalAssetsRemoteSourceFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
    }

    public static GoalAssetsRemoteSource provideGoalAssetsRemoteSource(RepositoryModule instance,
            NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
        // Passes the arguments straight to the module in the same order, with no checks of its
        // own.
        return instance.provideGoalAssetsRemoteSource(networkManager, graphqlErrorHandler);
    }
}
