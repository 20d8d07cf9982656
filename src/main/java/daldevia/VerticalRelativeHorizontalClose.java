/*
 * Steps vertically and horizontally relative to the current point and closes the subpath. It then
 * moves to (moveX, moveY) to start the next subpath.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VerticalRelativeHorizontalClose {
   public static void relativeClosePath(PathBuilder path, float verticalRelativeY, float horizontalRelativeX, float moveX, float moveY) {
      path.verticalLineToRelative(verticalRelativeY);
      path.horizontalLineToRelative(horizontalRelativeX);
      path.close();
      path.moveTo(moveX, moveY);
   }
}
