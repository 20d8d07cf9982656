/*
 * Draws to an absolute x and then an absolute y, and closes that subpath. It then moves to (moveX,
 * moveY) so the next segments start a new subpath.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorizontalVerticalCloseMove {
   public static void closeMovePath(PathBuilder path, float horizontalX, float verticalY, float moveX, float moveY) {
      path.horizontalLineTo(horizontalX);
      path.verticalLineTo(verticalY);
      path.close();
      path.moveTo(moveX, moveY);
   }
}
