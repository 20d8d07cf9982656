package app.video.player;

import app.hilt.codegen.InjectorAnnotation;
import app.hilt.components.FragmentScopeComponent;
import app.hilt.install.InstallTarget;
import app.hilt.support.GeneratedEntryPointMarker;

import com.selmenix.prevent.content.video.VideoPlayerFragment;

@InjectorAnnotation(topLevelClass = VideoPlayerFragment.class)
@GeneratedEntryPointMarker
@InstallTarget(FragmentScopeComponent.class)
public interface VideoPlayerFragmentInjector {
  /**
   * Fragment-scoped entry point. HiltVideoPlayerFragment casts its generated component to this
   * type in inject().
   */
  void injectVideoPlayerFragment(VideoPlayerFragment videoPlayerFragment);
}
