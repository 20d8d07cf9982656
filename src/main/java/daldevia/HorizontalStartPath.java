/*
 * Creates a new PathBuilder, starts it at (moveX, moveY) and draws a horizontal line to the
 * absolute x horizontalX. It returns the open builder so more segments can be added.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorizontalStartPath {
   public static PathBuilder startPath(float moveX, float moveY, float horizontalX) {
      PathBuilder pathBuilder = new PathBuilder();
      pathBuilder.moveTo(moveX, moveY);
      pathBuilder.horizontalLineTo(horizontalX);
      return pathBuilder;
   }
}
