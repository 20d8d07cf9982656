/*
 * Creates a builder, moves to (moveX, moveY), steps horizontalRelativeX sideways, and draws a line
 * to the absolute point (lineX, lineY). For example, from (1,1) a step of 4 reaches (5,1) before
 * the line.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class StartHorizontalRelativeLine {
   public static PathBuilder startRelativePath(float moveX, float moveY, float horizontalRelativeX, float lineX, float lineY) {
      PathBuilder pathBuilder = new PathBuilder();
      pathBuilder.moveTo(moveX, moveY);
      pathBuilder.horizontalLineToRelative(horizontalRelativeX);
      pathBuilder.lineTo(lineX, lineY);
      return pathBuilder;
   }
}
