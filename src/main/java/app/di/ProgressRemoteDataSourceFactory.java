/*
 * Supplies a ProgressRemoteDataSource to the injection graph. get() resolves a NetworkManager and
 * a SessionExpiryHandler from providers and passes them to provideProgressRemoteDataSource on a
 * fixed RemoteDataSourceModule.
 */
package app.di;

import com.selmenix.prevent.data.progress.ProgressRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;

import app.network.SessionExpiryHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ProgressRemoteDataSourceFactory implements Factory<ProgressRemoteDataSource> {
  /**
   * Held directly, not through a Provider, so every get() delegates to this same module object.
   */
  public final RemoteDataSourceModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public ProgressRemoteDataSourceFactory(RemoteDataSourceModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public ProgressRemoteDataSource get() {
    // Each call resolves both providers again, and the result is whatever the module returns, with
    // no caching in this class.
    return provideProgressRemoteDataSource(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static ProgressRemoteDataSourceFactory create(RemoteDataSourceModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new ProgressRemoteDataSourceFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * The static form lets callers holding the module and both dependencies build the value without
   * creating a factory.
   */
  public static ProgressRemoteDataSource provideProgressRemoteDataSource(RemoteDataSourceModule instance,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideProgressRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
