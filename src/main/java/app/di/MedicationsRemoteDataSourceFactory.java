/*
 * Produces a MedicationsRemoteDataSource from AppModule, giving it a NetworkManager and a
 * SessionExpiryHandler. Each get() reads both providers, the network manager first, and then makes
 * the module call. MedicationsLocalDataSourceFactory takes a provider of this same type as its
 * input.
 */
package app.di;

import app.di4.MedicationsRemoteDataSource;
import app.network.SessionExpiryHandler;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MedicationsRemoteDataSourceFactory implements Factory<MedicationsRemoteDataSource> {
  public final AppModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  /**
   * Source of the SessionExpiryHandler given to the module call as its second argument.
   */
  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public MedicationsRemoteDataSourceFactory(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public MedicationsRemoteDataSource get() {
    return provideMedicationsRemoteDataSource(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  /**
   * Stores the providers without reading them; dependencies are resolved only when get() is
   * called.
   */
  public static MedicationsRemoteDataSourceFactory create(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new MedicationsRemoteDataSourceFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static MedicationsRemoteDataSource provideMedicationsRemoteDataSource(AppModule instance,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideMedicationsRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
