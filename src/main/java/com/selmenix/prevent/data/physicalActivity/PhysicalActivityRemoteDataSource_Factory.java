/*
 * Dagger factory that builds a PhysicalActivityRemoteDataSource from a SessionExpiryHandler
 * provider and a NetworkManager provider. The providers are stored once and then read on every
 * get(), which passes their current values to newInstance, so each get() returns a new data
 * source. The static create and newInstance methods let generated component code build the
 * factory, or the object directly, without reflection.
 */
package com.selmenix.prevent.data.physicalActivity;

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
public final class PhysicalActivityRemoteDataSource_Factory implements Factory<PhysicalActivityRemoteDataSource> {
    private final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;
    private final Provider<NetworkManager> networkManagerProvider;

    /**
     * Handler comes first and network second. This order matches the
     * PhysicalActivityRemoteDataSource constructor that newInstance calls.
     */
    public PhysicalActivityRemoteDataSource_Factory(Provider<SessionExpiryHandler> graphqlErrorHandlerProvider,
            Provider<NetworkManager> networkManagerProvider) {
        this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
        this.networkManagerProvider = networkManagerProvider;
    }

    public static PhysicalActivityRemoteDataSource_Factory create(Provider<SessionExpiryHandler> graphqlErrorHandlerProvider,
            Provider<NetworkManager> networkManagerProvider) {
        return new PhysicalActivityRemoteDataSource_Factory(graphqlErrorHandlerProvider, networkManagerProvider);
    }

    public static PhysicalActivityRemoteDataSource newInstance(SessionExpiryHandler sessionExpiryHandler, NetworkManager networkManager) {
        return new PhysicalActivityRemoteDataSource(sessionExpiryHandler, networkManager);
    }

    @Override
    public PhysicalActivityRemoteDataSource get() {
        // The handler provider is queried before the network provider because Java evaluates
        // arguments left to right.
        return newInstance(this.graphqlErrorHandlerProvider.get(), this.networkManagerProvider.get());
    }
}
