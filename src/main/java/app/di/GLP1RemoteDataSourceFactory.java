/*
 * Supplies a GLP1RemoteDataSource by calling an instance method of the held AppModule with a
 * NetworkManager and a SessionExpiryHandler taken from their providers.
 */
package app.di;

import com.selmenix.prevent.data.glp1.GLP1RemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;

import app.network.SessionExpiryHandler;
import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class GLP1RemoteDataSourceFactory implements Factory<GLP1RemoteDataSource> {
  /**
   * Held by reference, so the same module object serves every get() call.
   */
  public final AppModule module;

  /**
   * Resolved on each get(), so the scope of the NetworkManager binding decides whether data
   * sources share one manager.
   */
  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public GLP1RemoteDataSourceFactory(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public GLP1RemoteDataSource get() {
    return provideGLP1RemoteDataSource(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static GLP1RemoteDataSourceFactory create(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new GLP1RemoteDataSourceFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * Static, so it can be called with a module and ready arguments; it only forwards them to the
   * module.
   */
  public static GLP1RemoteDataSource provideGLP1RemoteDataSource(AppModule instance,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideGLP1RemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
