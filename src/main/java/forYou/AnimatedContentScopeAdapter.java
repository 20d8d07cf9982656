/*
 * A Function1 that casts its argument to AnimatedContentTransitionScope, forwards it to
 * ForYouTileKt's contentTransform function and returns that result. A wrong argument type throws
 * ClassCastException.
 */
package forYou;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

public final class AnimatedContentScopeAdapter implements Function1 {
  public AnimatedContentScopeAdapter() {
  }

  @Override
  public final Object invoke(Object scope) {
    return ForYouTileKt.ForYouTile$lambda$8$contentTransform((AnimatedContentTransitionScope) scope);
  }

  public AnimatedContentScopeAdapter(int i) {
  }
}
