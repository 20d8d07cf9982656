/*
 * Dagger factory that builds a ProgressRemoteDataSource from a SessionExpiryHandler provider and a
 * NetworkManager provider. The providers are held for the factory's lifetime and queried on every
 * get(), which hands their values to newInstance, so each get() constructs a new data source.
 * Generated component code can use create to obtain the factory or newInstance to construct
 * directly.
 */
package com.selmenix.prevent.data.progress;

import app.network.SessionExpiryHandler;

import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class ProgressRemoteDataSource_Factory implements Factory<ProgressRemoteDataSource> {
    private final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;
    private final Provider<NetworkManager> networkManagerProvider;

    /**
     * Handler comes first and network second, the same order the ProgressRemoteDataSource
     * constructor takes.
     */
    public ProgressRemoteDataSource_Factory(Provider<SessionExpiryHandler> graphqlErrorHandlerProvider,
            Provider<NetworkManager> networkManagerProvider) {
        this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
        this.networkManagerProvider = networkManagerProvider;
    }

    public static ProgressRemoteDataSource_Factory create(Provider<SessionExpiryHandler> graphqlErrorHandlerProvider,
            Provider<NetworkManager> networkManagerProvider) {
        return new ProgressRemoteDataSource_Factory(graphqlErrorHandlerProvider, networkManagerProvider);
    }

    public static ProgressRemoteDataSource newInstance(SessionExpiryHandler sessionExpiryHandler, NetworkManager networkManager) {
        return new ProgressRemoteDataSource(sessionExpiryHandler, networkManager);
    }

    @Override
    public ProgressRemoteDataSource get() {
        // The handler is fetched before the network manager because of Java's left-to-right
        // argument evaluation.
        return newInstance(this.graphqlErrorHandlerProvider.get(), this.networkManagerProvider.get());
    }
}
