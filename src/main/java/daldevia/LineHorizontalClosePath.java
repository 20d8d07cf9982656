/*
 * Draws a line to an absolute point and a horizontal line to an absolute x. It then closes the
 * subpath and returns the builder's node list.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class LineHorizontalClosePath {
   public static List closedLinePath(PathBuilder path, float lineX, float lineY, float horizontalX) {
      path.lineTo(lineX, lineY);
      path.horizontalLineTo(horizontalX);
      path.close();
      return path.getNodes();
   }
}
