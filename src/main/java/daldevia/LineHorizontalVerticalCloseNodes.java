/*
 * Draws a line to (lineX, lineY), a horizontal line to x horizontalX and a vertical line to y
 * verticalY, all absolute. It then closes the subpath and returns the node list.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class LineHorizontalVerticalCloseNodes {
   public static List closedLinePath(PathBuilder path, float lineX, float lineY, float horizontalX, float verticalY) {
      path.lineTo(lineX, lineY);
      path.horizontalLineTo(horizontalX);
      path.verticalLineTo(verticalY);
      path.close();
      return path.getNodes();
   }
}
