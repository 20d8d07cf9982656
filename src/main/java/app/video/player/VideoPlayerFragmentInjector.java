/*
 * Entry point installed in the fragment component that declares member injection for
 * VideoPlayerFragment; HiltVideoPlayerFragment.inject casts its component to this type.
 */
package app.video.player;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

import com.selmenix.prevent.content.video.VideoPlayerFragment;

@OriginatingElement(topLevelClass = VideoPlayerFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VideoPlayerFragmentInjector {
  void injectVideoPlayerFragment(VideoPlayerFragment videoPlayerFragment);
}
