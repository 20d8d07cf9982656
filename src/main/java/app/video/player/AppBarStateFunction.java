/*
 * Adapts VideoPlayerFragment.configureAppBar to a Kotlin Function1, casting its argument to
 * AppBarState.
 */
package app.video.player;

import app.appbar.AppBarState;

import com.selmenix.prevent.content.video.VideoPlayerFragment;

import kotlin.jvm.functions.Function1;

public final class AppBarStateFunction implements Function1 {
  public AppBarStateFunction() {
  }

  @Override
  public final Object invoke(Object p0) {
    return VideoPlayerFragment.configureAppBar((AppBarState) p0);
  }

  /**
   * The int is ignored, so this behaves like the no-argument constructor.
   */
  public AppBarStateFunction(int i) {
  }
}
