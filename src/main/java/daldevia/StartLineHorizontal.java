/*
 * Creates a builder that starts at (moveX, moveY), draws a line to (lineX, lineY) and a horizontal
 * line to the absolute x horizontalX, and returns it unclosed.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class StartLineHorizontal {
   public static PathBuilder startLinePath(float moveX, float moveY, float lineX, float lineY, float horizontalX) {
      PathBuilder pathBuilder = new PathBuilder();
      pathBuilder.moveTo(moveX, moveY);
      pathBuilder.lineTo(lineX, lineY);
      pathBuilder.horizontalLineTo(horizontalX);
      return pathBuilder;
   }
}
