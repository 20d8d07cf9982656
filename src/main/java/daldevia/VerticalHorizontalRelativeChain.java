/*
 * Draws absolute vertical and horizontal lines, then relative vertical and horizontal steps. With
 * 2, 4, 1 and -4, the points are (x,2), (4,2), (4,3) and (0,3).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VerticalHorizontalRelativeChain {
   public static void relativeChainPath(PathBuilder path, float verticalY, float horizontalX, float verticalRelativeY, float horizontalRelativeX) {
      path.verticalLineTo(verticalY);
      path.horizontalLineTo(horizontalX);
      path.verticalLineToRelative(verticalRelativeY);
      path.horizontalLineToRelative(horizontalRelativeX);
   }
}
