/*
 * Supplies a ProgressInsightRemoteDataSource to the injection graph. On each get() it takes a
 * NetworkManager and a SessionExpiryHandler from providers and passes them to
 * provideProgressInsightRemoteDataSource on a fixed RemoteDataSourceModule instance.
 */
package app.di;

import com.selmenix.prevent.data.progress.insight.ProgressInsightRemoteDataSource;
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
public final class ProgressInsightRemoteDataSourceFactory implements Factory<ProgressInsightRemoteDataSource> {
  /**
   * Held directly rather than through a Provider, so every get() delegates to this same module
   * object.
   */
  public final RemoteDataSourceModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  /**
   * Yields the SessionExpiryHandler that becomes the second argument of the module call.
   */
  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public ProgressInsightRemoteDataSourceFactory(RemoteDataSourceModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public ProgressInsightRemoteDataSource get() {
    // Nothing is cached here; each call resolves both providers and asks the module to build a
    // data source.
    return provideProgressInsightRemoteDataSource(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static ProgressInsightRemoteDataSourceFactory create(RemoteDataSourceModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new ProgressInsightRemoteDataSourceFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * The static form lets callers that already hold the module and both dependencies build the
   * value without a factory.
   */
  public static ProgressInsightRemoteDataSource provideProgressInsightRemoteDataSource(RemoteDataSourceModule instance,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideProgressInsightRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
