/*
 * Exposes PathsEmptyStateScreenKt.ignoreState as a Function1 and returns that call's result. The
 * argument is cast to EmptyState, so a non-null value of another type throws ClassCastException.
 */
package app.ui.paths;

import com.selmenix.prevent.learning.paths.EmptyState;
import com.selmenix.prevent.learning.paths.PathsEmptyStateScreenKt;

import kotlin.jvm.functions.Function1;

public final class EmptyStateImportFunction implements Function1 {
  public EmptyStateImportFunction() {}

  @Override
  public final Object invoke(Object state) {
    return PathsEmptyStateScreenKt.ignoreState((EmptyState) state);
  }

  public EmptyStateImportFunction(int i) {}
}
