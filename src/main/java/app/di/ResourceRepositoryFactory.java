/*
 * Provides a ResourceRepository by calling provideResourceRepository on a stored AppModule with
 * one resolved ResourceRemoteDataSource.
 */
package app.di;

import com.selmenix.prevent.data.resources.ResourceRemoteDataSource;
import com.selmenix.prevent.data.resources.ResourceRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ResourceRepositoryFactory implements Factory<ResourceRepository> {
  /**
   * Kept as a plain reference and reused for every get(); it must be set before the first call,
   * because the static method dereferences it.
   */
  public final AppModule module;

  public final Provider<ResourceRemoteDataSource> remoteDataSourceProvider;

  public ResourceRepositoryFactory(AppModule module,
      Provider<ResourceRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ResourceRepository get() {
    // The remote source is fetched from its provider on each call; this class holds no built
    // repository.
    return provideResourceRepository(module, remoteDataSourceProvider.get());
  }

  public static ResourceRepositoryFactory create(AppModule module,
      Provider<ResourceRemoteDataSource> remoteDataSourceProvider) {
    return new ResourceRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static ResourceRepository provideResourceRepository(AppModule instance,
      ResourceRemoteDataSource remoteDataSource) {
    return instance.provideResourceRepository(remoteDataSource);
  }
}
