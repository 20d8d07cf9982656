/*
 * Draws an absolute line and an absolute horizontal line, then a vertical step relative by
 * verticalY, closes, and returns the nodes. For example, with lineY 5 and verticalY 3, the
 * vertical segment ends at y 8.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class LineHorizontalVerticalClosePath {
   public static List linePath(PathBuilder path, float lineX, float lineY, float horizontalX, float verticalY) {
      path.lineTo(lineX, lineY);
      path.horizontalLineTo(horizontalX);
      path.verticalLineToRelative(verticalY);
      path.close();
      return path.getNodes();
   }
}
