/*
 * Steps vertically, horizontally and vertically relative to the current point, then draws a
 * horizontal line to an absolute x, closes the subpath and returns the nodes. Starting at (1,0)
 * with 2, 3, 1 and 1, the points are (1,2), (4,2), (4,3) and (1,3).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class VerticalRelativeChain {
   public static List relativeChainPath(PathBuilder path, float verticalRelativeY, float horizontalRelativeX, float verticalRelativeY2, float horizontalX) {
      path.verticalLineToRelative(verticalRelativeY);
      path.horizontalLineToRelative(horizontalRelativeX);
      path.verticalLineToRelative(verticalRelativeY2);
      path.horizontalLineTo(horizontalX);
      path.close();
      return path.getNodes();
   }
}
