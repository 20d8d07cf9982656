/*
 * Function2 adapter that casts its arguments to a Composer and an Integer change mask and draws
 * the history icon through ComposableSingletons.
 */
package agent.context.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonLambda implements Function2 {
  public ComposableSingletonLambda() {
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ComposableSingletons.invokeHistoryIcon((Composer) p1, (Integer) p2);
  }

  public ComposableSingletonLambda(int i) {
  }
}
