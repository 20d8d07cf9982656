/*
 * Supplies a ProgramEntitlementsRemoteDataSource from a NetworkManager and a SessionExpiryHandler
 * through an instance method of the held AppModule. ProgramEntitlementsRepositoryFactory asks its
 * provider for this type, so the repository path runs through this binding.
 */
package app.di;

import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;

import app.network.SessionExpiryHandler;
import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class ProgramEntitlementsRemoteDataSourceFactory implements Factory<ProgramEntitlementsRemoteDataSource> {
  /**
   * Held directly and reused on every call, because the module method it serves is not static.
   */
  public final AppModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  /**
   * Yields the SessionExpiryHandler given to the module as its second argument.
   */
  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public ProgramEntitlementsRemoteDataSourceFactory(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public ProgramEntitlementsRemoteDataSource get() {
    // Both providers are resolved again each time, left to right; this class never keeps the data
    // source it returns.
    return provideProgramEntitlementsRemoteDataSource(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static ProgramEntitlementsRemoteDataSourceFactory create(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new ProgramEntitlementsRemoteDataSourceFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * Static, so it can be called without a factory object when the module and both dependencies are
   * already at hand.
   */
  public static ProgramEntitlementsRemoteDataSource provideProgramEntitlementsRemoteDataSource(
      AppModule instance, NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideProgramEntitlementsRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
