/*
 * A Function2 that casts its arguments to Composer and Integer and calls
 * ForYouQnAContentKt.renderQnAContent. A mismatched argument type throws ClassCastException.
 */
package forYou;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntegerElseAdapter implements Function2 {
  public ComposerIntegerElseAdapter() {
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    return ForYouQnAContentKt.renderQnAContent((Composer) composer, (Integer) changed);
  }

  public ComposerIntegerElseAdapter(int i) {
  }
}
