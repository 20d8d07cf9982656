/*
 * Adapts throws__2.resetStateOf to a Kotlin Function1; the argument must be a
 * StateViewModel.StateUpdater or the cast throws.
 */
package app.video.player;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ResetStateFunction implements Function1 {
  public ResetStateFunction() {
  }

  @Override
  public final Object invoke(Object p0) {
    return throws__2.resetStateOf((StateViewModel.StateUpdater) p0);
  }

  public ResetStateFunction(int i) {
  }
}
