/*
 * Dagger factory that builds a DefaultPathRepository from two providers, one for NetworkManager
 * and one for SessionExpiryHandler. Each call to get() asks both providers for a value and passes
 * them to newInstance, so every call constructs a new repository.
 */
package com.selmenix.prevent.data.path;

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
public final class DefaultPathRepository_Factory implements Factory<DefaultPathRepository> {
    /**
     * Despite its name, this field supplies the SessionExpiryHandler, which is always the
     * constructor's second argument.
     */
    private final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;
    private final Provider<NetworkManager> networkManagerProvider;

    public DefaultPathRepository_Factory(Provider<NetworkManager> networkManagerProvider,
            Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
        this.networkManagerProvider = networkManagerProvider;
        this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
    }

    /**
     * The argument order is network first, then handler. This differs from the physical-activity
     * and progress factories, so swapped providers here would not match the parameter types.
     */
    public static DefaultPathRepository_Factory create(Provider<NetworkManager> networkManagerProvider,
            Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
        return new DefaultPathRepository_Factory(networkManagerProvider, graphqlErrorHandlerProvider);
    }

    public static DefaultPathRepository newInstance(NetworkManager networkManager, SessionExpiryHandler sessionExpiryHandler) {
        return new DefaultPathRepository(networkManager, sessionExpiryHandler);
    }

    @Override
    public DefaultPathRepository get() {
        // Java evaluates arguments left to right, so the network provider is queried before the
        // handler provider.
        return newInstance(this.networkManagerProvider.get(), this.graphqlErrorHandlerProvider.get());
    }
}
