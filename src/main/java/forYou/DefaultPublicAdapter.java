/*
 * A Function1 that casts its argument to ForYouAction and returns ForYouTileKt's
 * ignoreDismissAction result for it.
 */
package forYou;

import kotlin.jvm.functions.Function1;

public final class DefaultPublicAdapter implements Function1 {
  public DefaultPublicAdapter() {
  }

  @Override
  public final Object invoke(Object it) {
    return ForYouTileKt.ForYouTileContent$lambda$4$ignoreDismissAction((ForYouAction) it);
  }

  public DefaultPublicAdapter(int i) {
  }
}
