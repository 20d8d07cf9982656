/*
 * Builds DefaultSideEffectsRepository objects through a factory: create stores a Provider provider
 * of SideEffectsRemoteDataSource, and each get call asks that provider for a data source and
 * passes it to newInstance, which calls the repository constructor. Nothing is cached here, so
 * every get yields a new repository.
 */
package com.selmenix.prevent.data.sideeffects;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSideEffectsRepository_Factory implements Factory<DefaultSideEffectsRepository> {
    private final Provider<SideEffectsRemoteDataSource> sideEffectsDataSourceProvider;

    /**
     * Private, so create is the only way to obtain a factory.
     */
    private DefaultSideEffectsRepository_Factory(
            Provider<SideEffectsRemoteDataSource> sideEffectsDataSourceProvider) {
        this.sideEffectsDataSourceProvider = sideEffectsDataSourceProvider;
    }

    @Override
    public DefaultSideEffectsRepository get() {
        return newInstance(sideEffectsDataSourceProvider.get());
    }

    public static DefaultSideEffectsRepository_Factory create(
            Provider<SideEffectsRemoteDataSource> sideEffectsDataSourceProvider) {
        return new DefaultSideEffectsRepository_Factory(sideEffectsDataSourceProvider);
    }

    public static DefaultSideEffectsRepository newInstance(
            SideEffectsRemoteDataSource sideEffectsDataSource) {
        return new DefaultSideEffectsRepository(sideEffectsDataSource);
    }
}
