/*
 * Function2 adapter that casts its two arguments to a Composer and an Integer and returns
 * ResourceLinksScreenSingletons.searchIconEntry's result; the int constructor ignores its value.
 */
package resourcelinks;

import androidx.compose.runtime.Composer;

public final class ComposableFunctionAdapter implements kotlin.jvm.functions.Function2 {
  public ComposableFunctionAdapter() {
  }

  public ComposableFunctionAdapter(int i) {
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    final Composer p0$cast = (Composer) p0;
    final Integer p1$cast = (Integer) p1;
    final Object $result = ResourceLinksScreenSingletons.searchIconEntry(p0$cast, p1$cast);
    return $result;
  }
}
