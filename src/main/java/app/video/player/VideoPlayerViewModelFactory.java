/*
 * Dagger factory that builds throws__2 from an ExoPlayer, a VideoRepository and a
 * SavedStateHandle. get asks each provider for a value on every call and passes the values in that
 * order to a new throws__2, so each call yields a distinct view model. Whether the dependencies
 * are shared depends on the providers. create wraps providers into a factory, while newInstance
 * builds directly from ready values without any provider.
 */
package app.video.player;

import androidx.lifecycle.SavedStateHandle;
import androidx.media3.exoplayer.ExoPlayer;

import com.selmenix.prevent.data.content.video.VideoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class VideoPlayerViewModelFactory implements Factory<throws__2> {
  public final Provider<ExoPlayer> playerProvider;

  public final Provider<VideoRepository> videoRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public VideoPlayerViewModelFactory(
      Provider<ExoPlayer> playerProvider, Provider<VideoRepository> videoRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.playerProvider = playerProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public throws__2 get() {
    return new throws__2(playerProvider.get(), videoRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static VideoPlayerViewModelFactory create(
      Provider<ExoPlayer> playerProvider, Provider<VideoRepository> videoRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new VideoPlayerViewModelFactory(playerProvider, videoRepositoryProvider, savedStateHandleProvider);
  }

  public static throws__2 newInstance(ExoPlayer player,
      VideoRepository videoRepository, SavedStateHandle savedStateHandle) {
    return new throws__2(player, videoRepository, savedStateHandle);
  }
}
