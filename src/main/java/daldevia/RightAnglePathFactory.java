/*
 * Creates a new builder holding a move, then a relative horizontal edge and a relative vertical
 * edge that meet at a right angle.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class RightAnglePathFactory {
    public static PathBuilder createPath(float startX,
                                         float startY,
                                         float dx,
                                         float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(startX, startY);
        path.horizontalLineToRelative(dx);
        // From (0,0) with dx 4 and dy 3, the corner is at (4,0) and the end is at (4,3).
        path.verticalLineToRelative(dy);
        return path;
    }
}
