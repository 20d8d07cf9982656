/*
 * Steps horizontally and then vertically relative to the current point, then draws a line to the
 * absolute point (lineX, lineY).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class RelativeLine {
   public static void relativeLinePath(PathBuilder path, float horizontalRelativeX, float verticalRelativeY, float lineX, float lineY) {
      path.horizontalLineToRelative(horizontalRelativeX);
      path.verticalLineToRelative(verticalRelativeY);
      path.lineTo(lineX, lineY);
   }
}
