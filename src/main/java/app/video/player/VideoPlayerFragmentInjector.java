package app.video.player;

import app.hilt.codegen.InjectorAnnotation;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.install.InstallTarget;
import dagger.hilt.internal.GeneratedEntryPoint;

import com.selmenix.prevent.content.video.VideoPlayerFragment;

@InjectorAnnotation(topLevelClass = VideoPlayerFragment.class)
@GeneratedEntryPoint
@InstallTarget(FragmentComponent.class)
public interface VideoPlayerFragmentInjector {
  /**
   * Fragment-scoped entry point. HiltVideoPlayerFragment casts its generated component to this
   * type in inject().
   */
  void injectVideoPlayerFragment(VideoPlayerFragment videoPlayerFragment);
}
