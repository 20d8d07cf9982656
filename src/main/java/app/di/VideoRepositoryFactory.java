/*
 * Supplies a VideoRepository by passing a NetworkManager and a SessionExpiryHandler to
 * VideoModule's provideVideoRepository. The factory holds only the two providers, because the
 * module is a singleton object reached through INSTANCE. get resolves the network manager and then
 * the handler on each call and hands them to the static provide. ViewModelScoped is recorded only
 * as metadata, so this class does not reuse instances itself.
 */
package app.di;

import com.selmenix.prevent.data.content.video.VideoRepository;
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
public final class VideoRepositoryFactory implements Factory<VideoRepository> {
  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public VideoRepositoryFactory(Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public VideoRepository get() {
    return provide(networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static VideoRepositoryFactory create(Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new VideoRepositoryFactory(networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static VideoRepository provide(NetworkManager networkManager,
      SessionExpiryHandler graphqlErrorHandler) {
    // The network manager comes first here, which is the reverse of the order in
    // LaunchPadRemoteDataSourceFactory.
    return VideoModule.INSTANCE.provideVideoRepository(networkManager, graphqlErrorHandler);
  }
}
