/*
 * Draws to an absolute y and then an absolute x, and closes that subpath. It then moves to (moveX,
 * moveY) so the next segments start a new subpath.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VerticalHorizontalCloseMove {
   public static void closeMovePath(PathBuilder path, float verticalY, float horizontalX, float moveX, float moveY) {
      path.verticalLineTo(verticalY);
      path.horizontalLineTo(horizontalX);
      path.close();
      path.moveTo(moveX, moveY);
   }
}
