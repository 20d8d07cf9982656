/*
 * Adapts ComposableSingletons.rowContent to Kotlin's three-argument function type; the arguments
 * are cast to RowScope, Composer and Integer in that order, so an argument of the wrong type fails
 * with ClassCastException.
 */
package app.injection;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposeRowContentFunction implements Function3 {
  public ComposeRowContentFunction() {}

  @Override
  public final Object invoke(Object o, Object p1, Object p2) {
    return ComposableSingletons.rowContent((RowScope) o, (Composer) p1, (Integer) p2);
  }

  // The argument is ignored.
  public ComposeRowContentFunction(int i) {}
}
