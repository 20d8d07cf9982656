package com.selmenix.prevent.data.physicalActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hg.new__2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhysicalActivityLocalDataSource_Factory implements Factory<PhysicalActivityLocalDataSource> {
    private final new__2<PhysicalActivityDao> daoProvider;

    public PhysicalActivityLocalDataSource_Factory(new__2<PhysicalActivityDao> daoProvider) {
        this.daoProvider = daoProvider;
    }

    @Override
    public PhysicalActivityLocalDataSource get() {
        return newInstance(daoProvider.get());
    }

    public static PhysicalActivityLocalDataSource_Factory create(new__2<PhysicalActivityDao> daoProvider) {
        return new PhysicalActivityLocalDataSource_Factory(daoProvider);
    }

    public static PhysicalActivityLocalDataSource newInstance(PhysicalActivityDao dao) {
        return new PhysicalActivityLocalDataSource(dao);
    }
}
