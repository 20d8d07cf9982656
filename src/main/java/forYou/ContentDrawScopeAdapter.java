/*
 * A Function1 that casts its argument to ContentDrawScope and passes it to VideoFeedTileKt's
 * drawDimOverlay function, returning whatever that produces.
 */
package forYou;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;

public final class ContentDrawScopeAdapter implements Function1 {
  public ContentDrawScopeAdapter() {
  }

  @Override
  public final Object invoke(Object scope) {
    return VideoFeedTileKt.VideoFeedTile$lambda$6$9$drawDimOverlay((ContentDrawScope) scope);
  }

  public ContentDrawScopeAdapter(int i) {
  }
}
