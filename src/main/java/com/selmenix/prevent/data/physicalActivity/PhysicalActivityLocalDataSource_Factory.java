/*
 * Dagger factory for PhysicalActivityLocalDataSource: each get() takes a dao from the provider and
 * builds a new data source from it, with no caching in this class.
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
public final class PhysicalActivityLocalDataSource_Factory implements Factory<PhysicalActivityLocalDataSource> {
    private final Provider<PhysicalActivityDao> daoProvider;

    public PhysicalActivityLocalDataSource_Factory(Provider<PhysicalActivityDao> daoProvider) {
        this.daoProvider = daoProvider;
    }

    @Override
    public PhysicalActivityLocalDataSource get() {
        return newInstance(daoProvider.get());
    }

    public static PhysicalActivityLocalDataSource_Factory create(Provider<PhysicalActivityDao> daoProvider) {
        return new PhysicalActivityLocalDataSource_Factory(daoProvider);
    }

    /**
     * Builds the source straight from a dao that is already in hand, without going through the
     * provider.
     */
    public static PhysicalActivityLocalDataSource newInstance(PhysicalActivityDao dao) {
        return new PhysicalActivityLocalDataSource(dao);
    }
}
