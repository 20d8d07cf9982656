/*
 * A Function2 that casts its two arguments to Composer and Integer and returns
 * ForYouStandardContentKt.renderStandardContent's result. The int constructor ignores its
 * argument.
 */
package forYou;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBooleanAdapter implements Function2 {
  public ComposerBooleanAdapter() {
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    return ForYouStandardContentKt.renderStandardContent((Composer) composer, (Integer) changed);
  }

  public ComposerBooleanAdapter(int i) {
  }
}
