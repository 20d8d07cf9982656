/*
 * Supplies a ProgressRepository by passing a ProgressRemoteDataSource from its provider to the
 * stored RepositoryModule. get() resolves the provider on every call and does no caching of its
 * own.
 */
package app.di;

import com.selmenix.prevent.data.progress.ProgressRemoteDataSource;
import com.selmenix.prevent.data.progress.ProgressRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ProgressRepositoryFactory implements Factory<ProgressRepository> {
    /**
     * Needed because provideProgressRepository is an instance method of RepositoryModule, so a
     * module object must be supplied at construction and passed on each call.
     */
    public final RepositoryModule module;

    public final Provider<ProgressRemoteDataSource> progressRemoteDataSourceProvider;

    public ProgressRepositoryFactory(RepositoryModule module,
            Provider<ProgressRemoteDataSource> progressRemoteDataSourceProvider) {
        this.module = module;
        this.progressRemoteDataSourceProvider = progressRemoteDataSourceProvider;
    }

    @Override
    public ProgressRepository get() {
        return provideProgressRepository(module, progressRemoteDataSourceProvider.get());
    }

    public static ProgressRepositoryFactory create(RepositoryModule module,
            Provider<ProgressRemoteDataSource> progressRemoteDataSourceProvider) {
        return new ProgressRepositoryFactory(module, progressRemoteDataSourceProvider);
    }

    public static ProgressRepository provideProgressRepository(RepositoryModule instance,
            ProgressRemoteDataSource progressRemoteDataSource) {
        // Static so generated code holding a module and a resolved data source can build the
        // repository without this factory.
        return instance.provideProgressRepository(progressRemoteDataSource);
    }
}
