/*
 * Supplies an OnCallCoachingEnrollmentRemoteDataSource by calling an instance method of the held
 * AppModule with a NetworkManager and a SessionExpiryHandler. This is the type that
 * OnCallCoachingEnrollmentRepositoryFactory asks its provider for, so a repository request needs
 * this binding first.
 */
package app.di;

import com.selmenix.prevent.data.torredor.OnCallCoachingEnrollmentRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;

import app.network.SessionExpiryHandler;
import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class OnCallCoachingEnrollmentRemoteDataSourceFactory implements Factory<OnCallCoachingEnrollmentRemoteDataSource> {
  /**
   * Not wrapped in a provider; the same module object is used for every call.
   */
  public final AppModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  /**
   * Yields the SessionExpiryHandler given to the module as its second argument.
   */
  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public OnCallCoachingEnrollmentRemoteDataSourceFactory(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public OnCallCoachingEnrollmentRemoteDataSource get() {
    // Both providers are asked again on every call. Any reuse of the result depends on the
    // component applying the singleton scope recorded on this class.
    return provideOnCallCoachingEnrollmentRemoteDataSource(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static OnCallCoachingEnrollmentRemoteDataSourceFactory create(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new OnCallCoachingEnrollmentRemoteDataSourceFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * Static, so it can run without a factory object, given a module and both dependencies.
   */
  public static OnCallCoachingEnrollmentRemoteDataSource provideOnCallCoachingEnrollmentRemoteDataSource(
      AppModule instance, NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideOnCallCoachingEnrollmentRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
