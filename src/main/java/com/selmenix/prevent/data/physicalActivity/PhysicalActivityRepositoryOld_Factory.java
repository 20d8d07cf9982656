/*
 * Dagger factory for PhysicalActivityRepositoryOld. On every call, get() resolves the local and
 * the remote data source from their providers and builds a new repository from them. The static
 * create wraps two providers in a factory, while newInstance builds the repository from sources
 * already in hand.
 */
package com.selmenix.prevent.data.physicalActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhysicalActivityRepositoryOld_Factory implements Factory<PhysicalActivityRepositoryOld> {
    private final Provider<PhysicalActivityLocalDataSource> localDataSourceProvider;

    private final Provider<PhysicalActivityRemoteDataSourceOld> remoteDateSourceProvider;

    public PhysicalActivityRepositoryOld_Factory(Provider<PhysicalActivityLocalDataSource> localDataSourceProvider,
            Provider<PhysicalActivityRemoteDataSourceOld> remoteDateSourceProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
        this.remoteDateSourceProvider = remoteDateSourceProvider;
    }

    @Override
    public PhysicalActivityRepositoryOld get() {
        // Both providers are queried again on each call, so whether the sources are shared depends
        // on how those providers are bound.
        return newInstance(localDataSourceProvider.get(), remoteDateSourceProvider.get());
    }

    public static PhysicalActivityRepositoryOld_Factory create(
            Provider<PhysicalActivityLocalDataSource> localDataSourceProvider,
            Provider<PhysicalActivityRemoteDataSourceOld> remoteDateSourceProvider) {
        return new PhysicalActivityRepositoryOld_Factory(localDataSourceProvider, remoteDateSourceProvider);
    }

    public static PhysicalActivityRepositoryOld newInstance(PhysicalActivityLocalDataSource localDataSource,
            PhysicalActivityRemoteDataSourceOld remoteDateSource) {
        // The local source comes first and the remote one second, matching the repository
        // constructor's parameter order.
        return new PhysicalActivityRepositoryOld(localDataSource, remoteDateSource);
    }
}
