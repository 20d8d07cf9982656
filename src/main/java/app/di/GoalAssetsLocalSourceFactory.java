/*
 * Builds a GoalAssetsLocalSource by taking an AppDatabase and AppExecutors from their providers
 * and passing both, with the stored RepositoryModule, to the module's provide method. The metadata
 * marks the binding as singleton-scoped, but this factory resolves both providers again on every
 * get() call.
 */
package app.di;

import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.AppExecutors;
import com.selmenix.prevent.data.goal.assets.GoalAssetsLocalSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GoalAssetsLocalSourceFactory implements Factory<GoalAssetsLocalSource> {
    public final RepositoryModule module;

    public final Provider<AppDatabase> appDatabaseProvider;

    public final Provider<AppExecutors> executorsProvider;

    public GoalAssetsLocalSourceFactory(RepositoryModule module,
            Provider<AppDatabase> appDatabaseProvider, Provider<AppExecutors> executorsProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
        this.executorsProvider = executorsProvider;
    }

    @Override
    public GoalAssetsLocalSource get() {
        // Java evaluates arguments left to right, so the database is fetched before the executors.
        // If either provider throws, the exception leaves get() before the module is reached.
        return provideGoalAssetsLocalSource(module, appDatabaseProvider.get(), executorsProvider.get());
    }

    public static GoalAssetsLocalSourceFactory create(RepositoryModule module,
            Provider<AppDatabase> appDatabaseProvider, Provider<AppExecutors> executorsProvider) {
        return new GoalAssetsLocalSourceFactory(module, appDatabaseProvider, executorsProvider);
    }

    public static GoalAssetsLocalSource provideGoalAssetsLocalSource(RepositoryModule instance,
            AppDatabase appDatabase, AppExecutors executors) {
        // Static so generated code that already holds resolved dependencies can call the module
        // without going through providers.
        return instance.provideGoalAssetsLocalSource(appDatabase, executors);
    }
}
