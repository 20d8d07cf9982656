/*
 * Dagger factory that builds a ProgressRepository around a ProgressRemoteDataSource. The provider
 * is stored at construction and queried on each get(), so every call yields a new repository.
 */
package com.selmenix.prevent.data.progress;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class ProgressRepository_Factory implements Factory<ProgressRepository> {
    private final Provider<ProgressRemoteDataSource> remoteDataSourceProvider;

    public ProgressRepository_Factory(Provider<ProgressRemoteDataSource> remoteDataSourceProvider) {
        this.remoteDataSourceProvider = remoteDataSourceProvider;
    }

    public static ProgressRepository_Factory create(Provider<ProgressRemoteDataSource> remoteDataSourceProvider) {
        return new ProgressRepository_Factory(remoteDataSourceProvider);
    }

    /**
     * Builds directly from a supplied data source, bypassing the provider.
     */
    public static ProgressRepository newInstance(ProgressRemoteDataSource progressRemoteDataSource) {
        return new ProgressRepository(progressRemoteDataSource);
    }

    @Override
    public ProgressRepository get() {
        return newInstance(this.remoteDataSourceProvider.get());
    }
}
