/*
 * Steps vertically by verticalRelativeY, then draws absolute lines to x horizontalX, y verticalY
 * and x horizontalX2. Only the first segment depends on the starting point.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class RelativeVerticalHorizontalVertical {
   public static void relativeVerticalPath(PathBuilder path, float verticalRelativeY, float horizontalX, float verticalY, float horizontalX2) {
      path.verticalLineToRelative(verticalRelativeY);
      path.horizontalLineTo(horizontalX);
      path.verticalLineTo(verticalY);
      path.horizontalLineTo(horizontalX2);
   }
}
