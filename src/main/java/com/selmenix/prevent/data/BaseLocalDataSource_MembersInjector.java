/*
 * Sets the database and executor fields of a BaseLocalDataSource from two providers, asking each
 * provider for a value once per injectMembers call.
 */
package com.selmenix.prevent.data;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BaseLocalDataSource_MembersInjector implements MembersInjector<BaseLocalDataSource> {
    public final Provider<AppDatabase> appDatabaseProvider;

    public final Provider<AppExecutors> executorProvider;

    public BaseLocalDataSource_MembersInjector(Provider<AppDatabase> appDatabaseProvider,
                                               Provider<AppExecutors> executorProvider) {
        this.appDatabaseProvider = appDatabaseProvider;
        this.executorProvider = executorProvider;
    }

    public static MembersInjector<BaseLocalDataSource> create(Provider<AppDatabase> appDatabaseProvider,
                                                              Provider<AppExecutors> executorProvider) {
        return new BaseLocalDataSource_MembersInjector(appDatabaseProvider, executorProvider);
    }

    @Override
    public void injectMembers(BaseLocalDataSource instance) {
        // The fields are set in a fixed order, database then executor, and each setter overwrites
        // whatever the field held before.
        injectAppDatabase(instance, appDatabaseProvider.get());
        injectExecutor(instance, executorProvider.get());
    }

    /**
     * Static so that a single field can be set directly; the value is assigned with no null check.
     */
    public static void injectAppDatabase(BaseLocalDataSource instance, AppDatabase appDatabase) {
        instance.appDatabase = appDatabase;
    }

    public static void injectExecutor(BaseLocalDataSource instance, AppExecutors executor) {
        instance.executor = executor;
    }
}
