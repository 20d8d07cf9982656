/*
 * A Function2 that casts its arguments to Composer and Integer and delegates to
 * LastPageComposableSingletons.lastPageContent. Both constructors build identical objects, since
 * the int is ignored.
 */
package forYou;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntegerFunctionAdapter implements Function2 {
  public ComposerIntegerFunctionAdapter() {
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    return LastPageComposableSingletons.lastPageContent((Composer) composer, (Integer) changed);
  }

  public ComposerIntegerFunctionAdapter(int i) {
  }
}
