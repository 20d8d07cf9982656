/*
 * Adapts a three-argument function to LazyItem.ProcessPathsLaunches and returns its result
 * unchanged. invoke casts the arguments to LazyItemScope, Composer and Integer before forwarding
 * them, and a wrong type throws ClassCastException.
 */
package app.ui.paths;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyItemFunction implements Function3 {
  public LazyItemFunction() {}

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    return LazyItem.ProcessPathsLaunches((LazyItemScope) scope, (Composer) composer, (Integer) changed);
  }

  public LazyItemFunction(int i) {}
}
