/*
 * A Function1 that casts each argument to ListItemState and returns ForYouTileKt's feedItemKey
 * lambda result as the key.
 */
package forYou;

import app.feed.items.ListItemState;

import kotlin.jvm.functions.Function1;

public final class LayoutScopeAdapter implements Function1 {
  public LayoutScopeAdapter() {
  }

  @Override
  public final Object invoke(Object item) {
    return ForYouTileKt.feedItemKey$lambda$25((ListItemState) item);
  }

  public LayoutScopeAdapter(int i) {
  }
}
