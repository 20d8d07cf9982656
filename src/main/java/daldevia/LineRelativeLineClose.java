/*
 * Draws a relative line, then a line to an absolute point, and closes the subpath. The nodes stay
 * in the builder.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineRelativeLineClose {
   public static void relativeLinePath(PathBuilder path, float lineRelativeX, float lineRelativeY, float lineX, float lineY) {
      path.lineToRelative(lineRelativeX, lineRelativeY);
      path.lineTo(lineX, lineY);
      path.close();
   }
}
