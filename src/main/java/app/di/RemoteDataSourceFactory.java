/*
 * Produces a LabRemoteDataSource by passing a LabApiService to ChatDataSourceModule's
 * provideChatRepository. Its one field holds a provider of LabApiService, not of a data source,
 * despite its name. get resolves that provider on each call and forwards the service to the static
 * provide, which only delegates to the module object.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.labs.remote.LabApiService;
import app.labs.remote.LabRemoteDataSource;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RemoteDataSourceFactory implements Factory<LabRemoteDataSource> {
  public final Provider<LabApiService> remoteDataSourceProvider;

  public RemoteDataSourceFactory(Provider<LabApiService> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public LabRemoteDataSource get() {
    return provide(remoteDataSourceProvider.get());
  }

  public static RemoteDataSourceFactory create(Provider<LabApiService> remoteDataSourceProvider) {
    return new RemoteDataSourceFactory(remoteDataSourceProvider);
  }

  public static LabRemoteDataSource provide(LabApiService remoteDataSource) {
    return ChatDataSourceModule.INSTANCE.provideChatRepository(remoteDataSource);
  }
}
