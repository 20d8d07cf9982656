/*
 * Dagger factory for PhysicalActivityRemoteDataSourceOld. On every call, get() resolves a
 * GraphqlErrorHandler and a NetworkManager from their providers and passes them to a new instance.
 * The static create wraps two providers in a factory, while newInstance builds the source from
 * objects already in hand.
 */
package com.selmenix.prevent.data.physicalActivity;

import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Provider;

import network.GraphqlErrorHandler;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhysicalActivityRemoteDataSourceOld_Factory implements Factory<PhysicalActivityRemoteDataSourceOld> {
    private final Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider;

    private final Provider<NetworkManager> networkManagerProvider;

    public PhysicalActivityRemoteDataSourceOld_Factory(Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider,
            Provider<NetworkManager> networkManagerProvider) {
        this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
        this.networkManagerProvider = networkManagerProvider;
    }

    @Override
    public PhysicalActivityRemoteDataSourceOld get() {
        // The argument order must match the constructor, error handler first and network manager
        // second. Both providers are queried again on each call.
        return newInstance(graphqlErrorHandlerProvider.get(), networkManagerProvider.get());
    }

    public static PhysicalActivityRemoteDataSourceOld_Factory create(
            Provider<GraphqlErrorHandler> graphqlErrorHandlerProvider,
            Provider<NetworkManager> networkManagerProvider) {
        return new PhysicalActivityRemoteDataSourceOld_Factory(graphqlErrorHandlerProvider, networkManagerProvider);
    }

    public static PhysicalActivityRemoteDataSourceOld newInstance(GraphqlErrorHandler graphqlErrorHandler,
            NetworkManager networkManager) {
        // Used by get() and also callable directly, so it must take the same parameters, in the
        // same order, as the data source constructor.
        return new PhysicalActivityRemoteDataSourceOld(graphqlErrorHandler, networkManager);
    }
}
