/*
 * Starts a new subpath at (moveX, moveY), then steps vertically and horizontally relative to it.
 * Starting at (1,1) with 2 and 3, it reaches (4,3).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoveVerticalHorizontalRelative {
   public static void movePath(PathBuilder path, float moveX, float moveY, float verticalRelativeY, float horizontalRelativeX) {
      path.moveTo(moveX, moveY);
      path.verticalLineToRelative(verticalRelativeY);
      path.horizontalLineToRelative(horizontalRelativeX);
   }
}
