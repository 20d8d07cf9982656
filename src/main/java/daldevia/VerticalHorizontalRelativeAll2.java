/*
 * Draws a vertical line to an absolute y, then relative horizontal, vertical and horizontal steps.
 * Starting at (0,0) with 2, 3, 1 and -3, it ends at (0,3).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VerticalHorizontalRelativeAll2 {
   public static void relativeHorizontalPath(PathBuilder path, float verticalY, float horizontalRelativeX, float verticalRelativeY, float horizontalRelativeX2) {
      path.verticalLineTo(verticalY);
      path.horizontalLineToRelative(horizontalRelativeX);
      path.verticalLineToRelative(verticalRelativeY);
      path.horizontalLineToRelative(horizontalRelativeX2);
   }
}
