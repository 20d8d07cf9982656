/*
 * Function2 adapter that casts its two arguments to a Composer and an Integer and returns
 * ResourceLinksScreenSingletons.emptyState's result; the int constructor ignores its value.
 */
package resourcelinks;

import androidx.compose.runtime.Composer;

public final class ComposableFunctionInvoker implements kotlin.jvm.functions.Function2 {
  public ComposableFunctionInvoker() {
  }

  public ComposableFunctionInvoker(int i) {
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    final Composer p0$cast = (Composer) p0;
    final Integer p1$cast = (Integer) p1;
    final Object $result = ResourceLinksScreenSingletons.emptyState(p0$cast, p1$cast);
    return $result;
  }
}
