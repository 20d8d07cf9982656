/*
 * Makes relative vertical and horizontal steps, then absolute vertical and horizontal lines.
 * Starting at (0,0) with 2, 3, 5 and 1, the points are (0,2), (3,2), (3,5) and (1,5).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class RelativeVerticalHorizontal {
   public static void relativeVerticalPath(PathBuilder path, float verticalRelativeY, float horizontalRelativeX, float verticalY, float horizontalX) {
      path.verticalLineToRelative(verticalRelativeY);
      path.horizontalLineToRelative(horizontalRelativeX);
      path.verticalLineTo(verticalY);
      path.horizontalLineTo(horizontalX);
   }
}
