/*
 * Builds a UserStateRemoteDateSource through UserFeatureStateModule.INSTANCE from a
 * SessionExpiryHandler and a NetworkManager. The constructor, create, get() and the static method
 * all take the handler first and the network manager second. That is the reverse of the other
 * remote factories here, so keep the argument order when changing any of them. A
 * UserStateRemoteDateSource is the remote input that UserStateRepositoryFactory combines with a
 * local data source.
 */
package app.di;

import app.network.SessionExpiryHandler;
import com.selmenix.prevent.data.userFeatureState.UserStateRemoteDateSource;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserStateRemoteDataSourceFactory implements Factory<UserStateRemoteDateSource> {
  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public UserStateRemoteDataSourceFactory(
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public UserStateRemoteDateSource get() {
    // Because arguments are evaluated left to right, the handler provider is asked before the
    // network manager provider.
    return provideUserStateRemoteDataSource(graphqlErrorHandlerProvider.get(), networkManagerProvider.get());
  }

  public static UserStateRemoteDataSourceFactory create(
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new UserStateRemoteDataSourceFactory(graphqlErrorHandlerProvider, networkManagerProvider);
  }

  public static UserStateRemoteDateSource provideUserStateRemoteDataSource(
      SessionExpiryHandler graphqlErrorHandler, NetworkManager networkManager) {
    return UserFeatureStateModule.INSTANCE.provideUserStateRemoteDataSource(graphqlErrorHandler, networkManager);
  }
}
