/*
 * A Function2 that casts its arguments to Composer and Integer and forwards them to
 * ForYouVideoContentKt's renderVideoContent lambda, returning its result unchanged.
 */
package forYou;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntegerAdapter implements Function2 {
  public ComposerIntegerAdapter() {
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    return ForYouVideoContentKt.renderVideoContent$lambda$0((Composer) composer, (Integer) changed);
  }

  public ComposerIntegerAdapter(int i) {
  }
}
