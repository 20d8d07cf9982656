/*
 * Adapts VideoPlayerSingletons.invokePlayer to a Kotlin Function2 that takes a Composer and an
 * Integer.
 */
package app.video.player;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PlayerContent implements Function2 {
  public PlayerContent() {
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    return VideoPlayerSingletons.invokePlayer((Composer) p0, (Integer) p1);
  }

  /**
   * The int argument is ignored.
   */
  public PlayerContent(int i) {
  }
}
