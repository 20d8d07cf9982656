/*
 * Appends three relative segments to an open path: horizontal, line, then horizontal. Starting at
 * (0,0) with 2, (1,1) and 3, it ends at (6,1).
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorizontalLineHorizontalRelative {
   public static void horizontalRelativePath(PathBuilder path, float horizontalX, float lineRelativeX, float lineRelativeY, float horizontalRelativeX) {
      path.horizontalLineToRelative(horizontalX);
      path.lineToRelative(lineRelativeX, lineRelativeY);
      path.horizontalLineToRelative(horizontalRelativeX);
   }
}
