/*
 * Exposes PathsEmptyStateScreenKt.ignoreStateChange as a Function1 and returns that call's result.
 * invoke casts its argument to EmptyState, so a non-null argument of another type throws
 * ClassCastException.
 */
package app.ui.paths;

import com.selmenix.prevent.learning.paths.EmptyState;
import com.selmenix.prevent.learning.paths.PathsEmptyStateScreenKt;

import kotlin.jvm.functions.Function1;

public final class EmptyStateCatchFunction implements Function1 {
  public EmptyStateCatchFunction() {}

  @Override
  public final Object invoke(Object state) {
    return PathsEmptyStateScreenKt.ignoreStateChange((EmptyState) state);
  }

  public EmptyStateCatchFunction(int i) {}
}
