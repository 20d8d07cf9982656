/*
 * Produces a CareEscalationRemoteDataSource through AppModule's provideContentRemoteDataSource,
 * passing it a NetworkManager and a SessionExpiryHandler. The module instance is held directly,
 * while the other two inputs arrive as providers that get resolves on each call. The static create
 * and provide pair lets the container build the factory once and lets other code run the module
 * method with objects already in hand. TrackerFactory in this package takes a provider of this
 * same type.
 */
package app.di;

import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.slider.CareEscalationRemoteDataSource;
import app.network.SessionExpiryHandler;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ErrorHandledRemoteFactory implements Factory<CareEscalationRemoteDataSource> {
  public final AppModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public ErrorHandledRemoteFactory(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public CareEscalationRemoteDataSource get() {
    // A null module would fail inside provide with a NullPointerException, because the module
    // method is called on it.
    return provide(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static ErrorHandledRemoteFactory create(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new ErrorHandledRemoteFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static CareEscalationRemoteDataSource provide(AppModule instance,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideContentRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
