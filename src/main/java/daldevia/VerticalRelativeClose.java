/*
 * Draws a vertical line that treats relativeVerticalY as an absolute y, then a relative horizontal
 * step. It then closes the subpath and returns the builder's nodes.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class VerticalRelativeClose {
   public static List verticalClosePath(PathBuilder path, float relativeVerticalY, float relativeHorizontalX) {
      path.verticalLineTo(relativeVerticalY);
      path.horizontalLineToRelative(relativeHorizontalX);
      path.close();
      return path.getNodes();
   }
}
