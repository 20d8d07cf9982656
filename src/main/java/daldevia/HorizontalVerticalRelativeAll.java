/*
 * Adds a horizontal line to an absolute x, then relative vertical, horizontal and vertical steps.
 * Starting at (0,0) with 4, 2, -4 and -2, it outlines a 4 by 2 rectangle and ends back at (0,0).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorizontalVerticalRelativeAll {
   public static void relativeVerticalPath(PathBuilder path, float horizontalX, float verticalRelativeY, float horizontalRelativeX, float verticalRelativeY2) {
      path.horizontalLineTo(horizontalX);
      path.verticalLineToRelative(verticalRelativeY);
      path.horizontalLineToRelative(horizontalRelativeX);
      path.verticalLineToRelative(verticalRelativeY2);
   }
}
