/*
 * Dagger factory that builds a PhysicalActivityRepository from a provider of
 * PhysicalActivityRemoteDataSource. The provider is kept and queried on every get(), so each call
 * builds a new repository around whatever data source the provider returns at that moment.
 */
package com.selmenix.prevent.data.physicalActivity;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class PhysicalActivityRepository_Factory implements Factory<PhysicalActivityRepository> {
    private final Provider<PhysicalActivityRemoteDataSource> remoteDataSourceProvider;

    public PhysicalActivityRepository_Factory(Provider<PhysicalActivityRemoteDataSource> remoteDataSourceProvider) {
        this.remoteDataSourceProvider = remoteDataSourceProvider;
    }

    public static PhysicalActivityRepository_Factory create(Provider<PhysicalActivityRemoteDataSource> remoteDataSourceProvider) {
        return new PhysicalActivityRepository_Factory(remoteDataSourceProvider);
    }

    /**
     * Direct construction path that skips the provider; the caller supplies the data source.
     */
    public static PhysicalActivityRepository newInstance(PhysicalActivityRemoteDataSource physicalActivityRemoteDataSource) {
        return new PhysicalActivityRepository(physicalActivityRemoteDataSource);
    }

    @Override
    public PhysicalActivityRepository get() {
        return newInstance(this.remoteDataSourceProvider.get());
    }
}
