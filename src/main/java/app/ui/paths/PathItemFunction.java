/*
 * Forwards a StateViewModel.StateUpdater to FetchPathsOnStart.EmitInitialValue as a Function1 and
 * returns that result. Any non-null argument that is not a StateUpdater makes the cast throw.
 */
package app.ui.paths;

import com.selmenix.prevent.learning.paths.FetchPathsOnStart;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class PathItemFunction implements Function1 {
  public PathItemFunction() {}

  @Override
  public final Object invoke(Object updater) {
    return FetchPathsOnStart.EmitInitialValue((StateViewModel.StateUpdater) updater);
  }

  public PathItemFunction(int i) {}
}
