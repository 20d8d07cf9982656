/*
 * Appends a line to (lineX, lineY), then a vertical line to an absolute y and a horizontal line to
 * an absolute x, and leaves the subpath open.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineVerticalHorizontal {
   public static void linePath(PathBuilder path, float lineX, float lineY, float verticalY, float horizontalX) {
      path.lineTo(lineX, lineY);
      path.verticalLineTo(verticalY);
      path.horizontalLineTo(horizontalX);
   }
}
