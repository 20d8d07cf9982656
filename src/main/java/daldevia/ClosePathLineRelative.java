/*
 * Closes the current subpath, starts a new one at (moveX, moveY), then draws a line offset from
 * that point by the relative amounts.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosePathLineRelative {
   public static void relativeLinePath(PathBuilder path, float moveX, float moveY, float lineRelativeX, float lineRelativeY) {
      path.close();
      path.moveTo(moveX, moveY);
      path.lineToRelative(lineRelativeX, lineRelativeY);
   }
}
