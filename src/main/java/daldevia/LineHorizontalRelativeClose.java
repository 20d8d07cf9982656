/*
 * Adds a line to an absolute point, then relative horizontal and vertical steps from its endpoint,
 * and closes the subpath. Nothing is returned, so callers can keep appending.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineHorizontalRelativeClose {
   public static void relativeClosePath(PathBuilder path, float lineX, float lineY, float horizontalRelativeX, float verticalRelativeY) {
      path.lineTo(lineX, lineY);
      path.horizontalLineToRelative(horizontalRelativeX);
      path.verticalLineToRelative(verticalRelativeY);
      path.close();
   }
}
