/*
 * Appends three absolute segments without closing: a line to (lineX, lineY), a horizontal line to
 * x horizontalX, and a vertical line to y verticalY.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineHorizontalVertical {
   public static void linePath(PathBuilder path, float lineX, float lineY, float horizontalX, float verticalY) {
      path.lineTo(lineX, lineY);
      path.horizontalLineTo(horizontalX);
      path.verticalLineTo(verticalY);
   }
}
