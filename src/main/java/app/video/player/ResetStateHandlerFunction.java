/*
 * Adapts VideoLoadErrorHandler.resetStateHandler to a Kotlin Function1; the argument must be a
 * StateViewModel.StateUpdater or the cast throws.
 */
package app.video.player;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ResetStateHandlerFunction implements Function1 {
  public ResetStateHandlerFunction() {
  }

  @Override
  public final Object invoke(Object p0) {
    return VideoLoadErrorHandler.resetStateHandler((StateViewModel.StateUpdater) p0);
  }

  public ResetStateHandlerFunction(int i) {
  }
}
