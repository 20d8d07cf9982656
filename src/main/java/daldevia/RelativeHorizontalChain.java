/*
 * Appends a horizontal, a vertical and another horizontal step, each relative to the previous
 * endpoint. Starting at (0,0) with 2, 3 and -1, it ends at (1,3).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class RelativeHorizontalChain {
   public static void relativeChainPath(PathBuilder path, float horizontalRelativeX, float verticalRelativeY, float horizontalRelativeX2) {
      path.horizontalLineToRelative(horizontalRelativeX);
      path.verticalLineToRelative(verticalRelativeY);
      path.horizontalLineToRelative(horizontalRelativeX2);
   }
}
