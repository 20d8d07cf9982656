/*
 * Closes the current subpath, starts a new one at (moveX, moveY), and draws a horizontal line that
 * shifts horizontalRelativeX from there.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosePathMoveHorizontal {
   public static void movePath(PathBuilder path, float moveX, float moveY, float horizontalRelativeX) {
      path.close();
      path.moveTo(moveX, moveY);
      path.horizontalLineToRelative(horizontalRelativeX);
   }
}
