/*
 * A Function1 that casts its argument to ForYouAction and returns ForYouTileKt's ignoreStartAction
 * result for it.
 */
package forYou;

import kotlin.jvm.functions.Function1;

public final class DefaultScopeAdapter implements Function1 {
  public DefaultScopeAdapter() {
  }

  @Override
  public final Object invoke(Object it) {
    return ForYouTileKt.ForYouTileContent$lambda$3$ignoreStartAction((ForYouAction) it);
  }

  public DefaultScopeAdapter(int i) {
  }
}
