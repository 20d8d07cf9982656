/*
 * Produces a MessagingRemoteDataSource by giving AppModule.provideMessagingRemoteDataSource a
 * NetworkManager and a SessionExpiryHandler. get() reads the network manager provider before the
 * handler provider and then delegates. MessagingRepositoryFactory takes a provider of this same
 * type as its first input.
 */
package app.di;

import com.selmenix.prevent.data.messaging.MessagingRemoteDataSource;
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
public final class MessagingRemoteDataSourceFactory implements Factory<MessagingRemoteDataSource> {
  public final AppModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  /**
   * Supplies the SessionExpiryHandler passed as the second argument to the module call.
   */
  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public MessagingRemoteDataSourceFactory(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public MessagingRemoteDataSource get() {
    return provideMessagingRemoteDataSource(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static MessagingRemoteDataSourceFactory create(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new MessagingRemoteDataSourceFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * Static path that get() ends in; callers already holding both dependencies may use it without a
   * factory.
   */
  public static MessagingRemoteDataSource provideMessagingRemoteDataSource(AppModule instance,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideMessagingRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}
