/*
 * Supplies a LaunchPadRemoteDataSource by calling LaunchPadModule's
 * provideLaunchPadRemoteDataSource with a SessionExpiryHandler and a NetworkManager. Unlike the
 * AppModule-backed factories nearby, it holds no module instance, because the module is a
 * singleton object reached through INSTANCE. get resolves the handler provider before the network
 * provider, which matches the parameter order of provide. The ViewModelScoped name is recorded
 * only as metadata.
 */
package app.di;

import com.selmenix.prevent.data.launchpad.LaunchPadRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.network.SessionExpiryHandler;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class LaunchPadRemoteDataSourceFactory implements Factory<LaunchPadRemoteDataSource> {
  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public LaunchPadRemoteDataSourceFactory(
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public LaunchPadRemoteDataSource get() {
    return provide(graphqlErrorHandlerProvider.get(), networkManagerProvider.get());
  }

  public static LaunchPadRemoteDataSourceFactory create(
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new LaunchPadRemoteDataSourceFactory(graphqlErrorHandlerProvider, networkManagerProvider);
  }

  /**
   * Arguments are ordered handler first, then network manager, which is the reverse of the
   * AppModule factories; because the two types differ, a swapped call fails to compile.
   */
  public static LaunchPadRemoteDataSource provide(SessionExpiryHandler graphqlErrorHandler,
      NetworkManager networkManager) {
    return LaunchPadModule.INSTANCE.provideLaunchPadRemoteDataSource(graphqlErrorHandler, networkManager);
  }
}
