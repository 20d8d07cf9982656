/*
 * Adapts ComposableSingletons.content to Kotlin's two-argument function type by casting the
 * arguments to Composer and Integer and returning its result.
 */
package app.injection;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeFunction2 implements Function2 {
  public ComposeFunction2() {}

  @Override
  public final Object invoke(Object o, Object p1) {
    return ComposableSingletons.content((Composer) o, (Integer) p1);
  }

  // The argument is ignored.
  public ComposeFunction2(int i) {}
}
