/*
 * Draws one line offset from the current point, closes the subpath back to its start, and returns
 * the builder's node list.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class LineRelativeClose {
   public static List relativeClosePath(PathBuilder path, float lineRelativeX, float lineRelativeY) {
      path.lineToRelative(lineRelativeX, lineRelativeY);
      path.close();
      return path.getNodes();
   }
}
