/*
 * Wraps VideoPlayerSingletons.returnUnit as a no-argument Kotlin Function0.
 */
package app.video.player;

import kotlin.jvm.functions.Function0;

public final class ReturnUnitFunction implements Function0 {
  public ReturnUnitFunction() {
  }

  @Override
  public final Object invoke() {
    return VideoPlayerSingletons.returnUnit();
  }

  public ReturnUnitFunction(int i) {
  }
}
