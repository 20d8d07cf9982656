/*
 * Forwards a StateViewModel.StateUpdater to FetchPathsOnError.EmitErrorValue as a Function1 and
 * returns that result. Any non-null argument that is not a StateUpdater makes the cast throw.
 */
package app.ui.paths;

import com.selmenix.prevent.learning.paths.FetchPathsOnError;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class PathItemTryFunction implements Function1 {
  public PathItemTryFunction() {}

  @Override
  public final Object invoke(Object updater) {
    return FetchPathsOnError.EmitErrorValue((StateViewModel.StateUpdater) updater);
  }

  public PathItemTryFunction(int i) {}
}
