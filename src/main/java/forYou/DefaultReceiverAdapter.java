/*
 * A Function1 that casts its argument to ForYouAction and returns ForYouTileKt's ignoreNextAction
 * result for it.
 */
package forYou;

import kotlin.jvm.functions.Function1;

public final class DefaultReceiverAdapter implements Function1 {
  public DefaultReceiverAdapter() {
  }

  @Override
  public final Object invoke(Object it) {
    return ForYouTileKt.ForYouTileContent$lambda$2$ignoreNextAction((ForYouAction) it);
  }

  public DefaultReceiverAdapter(int i) {
  }
}
