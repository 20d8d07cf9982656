/*
 * Builds a LabRepository from a LabApiService provider. create wraps the provider. Each get call
 * fetches the service and hands it to provideLabRepository, which constructs a new repository
 * because no scope is listed.
 */
package app.labs.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LabRepositoryFactory implements Factory<LabRepository> {
  public final Provider<LabApiService> remoteDataSourceProvider;

  public LabRepositoryFactory(Provider<LabApiService> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public LabRepository get() {
    return provideLabRepository(remoteDataSourceProvider.get());
  }

  public static LabRepositoryFactory create(
      Provider<LabApiService> remoteDataSourceProvider) {
    return new LabRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Takes the service directly, bypassing the provider, and returns a new LabRepository each call.
   */
  public static LabRepository provideLabRepository(LabApiService remoteDataSource) {
    return new LabRepository(remoteDataSource);
  }
}
