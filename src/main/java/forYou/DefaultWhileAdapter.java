/*
 * A Function1 that casts its argument to ForYouAction and returns ForYouTileKt's ignoreRetryAction
 * result for it.
 */
package forYou;

import kotlin.jvm.functions.Function1;

public final class DefaultWhileAdapter implements Function1 {
  public DefaultWhileAdapter() {
  }

  @Override
  public final Object invoke(Object it) {
    return ForYouTileKt.ForYouTileContent$lambda$5$ignoreRetryAction((ForYouAction) it);
  }

  public DefaultWhileAdapter(int i) {
  }
}
