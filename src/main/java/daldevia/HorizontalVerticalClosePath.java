/*
 * Finishes a path with absolute horizontal and vertical segments and closes it. It returns the
 * builder's node list for use as vector path data.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class HorizontalVerticalClosePath {
   public static List finishPath(PathBuilder path, float horizontalX, float verticalY) {
      path.horizontalLineTo(horizontalX);
      path.verticalLineTo(verticalY);
      path.close();
      return path.getNodes();
   }
}
