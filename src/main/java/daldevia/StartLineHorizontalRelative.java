/*
 * Creates a builder at (moveX, moveY), adds a line offset by the relative pair, and then a
 * relative horizontal step. Starting at (0,0) with (2,1) and 3, it ends at (5,1).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class StartLineHorizontalRelative {
   public static PathBuilder startLinePath(float moveX, float moveY, float lineRelativeX, float lineRelativeY, float horizontalRelativeX) {
      PathBuilder pathBuilder = new PathBuilder();
      pathBuilder.moveTo(moveX, moveY);
      pathBuilder.lineToRelative(lineRelativeX, lineRelativeY);
      pathBuilder.horizontalLineToRelative(horizontalRelativeX);
      return pathBuilder;
   }
}
